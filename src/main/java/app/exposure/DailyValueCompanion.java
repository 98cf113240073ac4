/*
 * Hands out the shared DailyValueSerializer singleton for DailyValue.
 */
package app.exposure;

import kotlinx.serialization.KSerializer;

public final class DailyValueCompanion {
    public final KSerializer serializer() {
        return DailyValueSerializer.INSTANCE;
    }
}

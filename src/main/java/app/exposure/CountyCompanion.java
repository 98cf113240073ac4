/*
 * Hands out the shared CountySerializer instance as County's serializer.
 */
package app.exposure;

import kotlinx.serialization.KSerializer;

public final class CountyCompanion {
    public final KSerializer serializer() {
        return CountySerializer.INSTANCE;
    }
}

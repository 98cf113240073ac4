/*
 * Gives access to the shared WastewaterRowSerializer instance for WastewaterRow.
 */
package app.exposure;

import kotlinx.serialization.KSerializer;

public final class WastewaterRowCompanion {
    public final KSerializer serializer() {
        return WastewaterRowSerializer.INSTANCE;
    }
}

/*
 * Gives access to the shared RegionSurveillanceSerializer instance for RegionSurveillance.
 */
package app.exposure;

import kotlinx.serialization.KSerializer;

public final class RegionSurveillanceCompanion {
    public final KSerializer serializer() {
        return RegionSurveillanceSerializer.INSTANCE;
    }
}

/*
 * Hands out the single shared PathogenLevelSerializer for PathogenLevel.
 */
package app.exposure;

import kotlinx.serialization.KSerializer;

public final class PathogenLevelCompanion {
    public final KSerializer serializer() {
        return PathogenLevelSerializer.INSTANCE;
    }
}

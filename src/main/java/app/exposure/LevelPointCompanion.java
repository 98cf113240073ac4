package app.exposure;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared LevelPointSerializer for LevelPoint.
 */
public final class LevelPointCompanion {
    public final KSerializer serializer() {
        return LevelPointSerializer.INSTANCE;
    }
}

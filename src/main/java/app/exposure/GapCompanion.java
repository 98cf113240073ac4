package app.exposure;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared GapSerializer for Gap.
 */
public final class GapCompanion {
    public final KSerializer serializer() {
        return GapSerializer.INSTANCE;
    }
}

package app.exposure;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared VirusSerializer for Virus.
 */
public final class VirusCompanion {
    public final KSerializer serializer() {
        return VirusSerializer.INSTANCE;
    }
}

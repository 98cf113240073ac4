package app.exposure;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared EDVisitsSerializer so callers need no direct reference to it.
 */
public final class EDVisitsCompanion {
    public final KSerializer serializer() {
        return EDVisitsSerializer.INSTANCE;
    }
}

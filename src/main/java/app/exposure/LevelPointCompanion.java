package app.exposure;

public final class LevelPointCompanion {
    public final P2.a_2 serializer() {
        // Always returns the same shared LevelPointSerializer instance.
        return LevelPointSerializer.INSTANCE;
    }
}

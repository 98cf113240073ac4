package app.exposure;

public final class PathogenLevelCompanion {
    public final P2.a_2 serializer() {
        return PathogenLevelSerializer.INSTANCE;
    }
}

package app.exposure;

public final class VirusCompanion {
    public final P2.a_2 serializer() {
        return VirusSerializer.INSTANCE;
    }
}

package app.exposure;

public final class WastewaterRowCompanion {
    public final P2.a_2 serializer() {
        return WastewaterRowSerializer.INSTANCE;
    }
}

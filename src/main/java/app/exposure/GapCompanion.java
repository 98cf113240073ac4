package app.exposure;

public final class GapCompanion {
    /**
     * Always returns the same shared GapSerializer instance.
     */
    public final P2.a_2 serializer() {
        return GapSerializer.INSTANCE;
    }
}

package app.exposure;

public final class EDVisitsCompanion {
    /**
     * Always returns the same shared EDVisitsSerializer instance.
     */
    public final P2.a_2 serializer() {
        return EDVisitsSerializer.INSTANCE;
    }
}

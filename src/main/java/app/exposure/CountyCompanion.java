package app.exposure;

public final class CountyCompanion {
    /**
     * Every call returns the one shared serializer.
     */
    public final P2.a_2 serializer() {
        return CountySerializer.INSTANCE;
    }
}

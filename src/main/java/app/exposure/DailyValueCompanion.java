package app.exposure;

public final class DailyValueCompanion {
    /**
     * Always returns the same shared DailyValueSerializer instance.
     */
    public final P2.a_2 serializer() {
        return DailyValueSerializer.INSTANCE;
    }
}

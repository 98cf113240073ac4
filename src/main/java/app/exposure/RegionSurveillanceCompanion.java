package app.exposure;

/**
 * Returns the one serializer instance created in its static block.
 */
public final class RegionSurveillanceCompanion {
    public final P2.a_2 serializer() {
        return RegionSurveillanceSerializer.INSTANCE;
    }
}

// vector.VectorDefaults stands for VectorKt: defaultFillType is PathFillType.NonZero
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
}

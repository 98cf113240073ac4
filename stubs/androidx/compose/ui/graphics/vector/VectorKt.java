// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: DefaultFillType is PathFillType.NonZero
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static int getDefaultFillType() {
        return 0;
    }
}

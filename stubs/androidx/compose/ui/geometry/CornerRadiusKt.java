// Stand-in for androidx.compose.ui.geometry.CornerRadiusKt: CornerRadius(x, y), packed as Offset is
package androidx.compose.ui.geometry;

public final class CornerRadiusKt {
    public static long CornerRadius(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}

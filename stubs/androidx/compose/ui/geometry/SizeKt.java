// Stand-in for androidx.compose.ui.geometry.SizeKt: Size(width, height), packed as Offset is
package androidx.compose.ui.geometry;

public final class SizeKt {
    public static long Size(float width, float height) {
        return OffsetKt.Offset(width, height);
    }
}

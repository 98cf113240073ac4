// Stand-in for androidx.compose.ui.geometry.Size, packed as Offset is: getWidth, getHeight
package androidx.compose.ui.geometry;

public final class Size {
    public static float getWidth(long packedValue) {
        return Offset.getX(packedValue);
    }

    public static float getHeight(long packedValue) {
        return Offset.getY(packedValue);
    }
}

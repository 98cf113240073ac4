// a0.f_2 stands for androidx.compose.ui.geometry.Size, packed as Offset is: b getHeight, d getWidth
package a0;

public final class f_2 {
    public static float b(long size) {
        return c_2.e(size);
    }

    public static float d(long size) {
        return c_2.d(size);
    }
}

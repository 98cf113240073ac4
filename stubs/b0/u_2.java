// b0.u_2 stands for androidx.compose.ui.graphics.Color (boxed; a is its value: ARGB in the high 32 bits): b is
// copy(alpha), f Transparent, g Unspecified
package b0;

public final class u_2 {
    public static final long f = 0L, g = 16L;
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        return app.graphics.J_2.d((long) Math.round(alpha * 255) << 24 | (argb & 0xFFFFFF));
    }
}

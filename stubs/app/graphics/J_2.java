// app.graphics.J_2 stands for androidx.compose.ui.graphics ColorKt + RectangleShapeKt (R8-merged; library code):
// d is Color(argb), a RectangleShape
package app.graphics;

public final class J_2 {
    public static final G0.a_2 a = new G0.a_2();

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}

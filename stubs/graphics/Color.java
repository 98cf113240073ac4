// graphics.Color stands for androidx.compose.ui.graphics.Color's constants under a made-up name (≡ b0.u_2)
package graphics;

public final class Color {
    public static final long black = app.graphics.J_2.d(0xFF000000L);
}

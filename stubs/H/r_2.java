// H.r_2 stands for androidx.compose.material3.tokens.TopAppBarSmallTokens: a the elevation (dp), b/d/e/f colour
// tokens (headline, leading icon, on-scroll container, trailing icon), as ColorSchemeKt.fromToken reads them
package H;

public final class r_2 {
    public static final float a = 0f;
    public static final int b = 1, d = 2, e = 3, f = 4;
}

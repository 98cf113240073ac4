// F.J_2 stands for androidx.compose.material3.ColorSchemeKt: a is LocalColorScheme; c(scheme, token) the colour a
// token names (35, the container, is the background; the others onSurfaceVariant)
package F;

public final class J_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(new material.ColorPalette());

    public static long c(H_2 scheme, int token) {
        return token == 35 ? scheme.n : scheme.s;
    }
}

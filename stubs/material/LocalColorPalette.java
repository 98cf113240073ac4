// material.LocalColorPalette stands for LocalColorScheme under a made-up name (≡ F.J_2.a)
package material;

public final class LocalColorPalette {
    public static final androidx.compose.runtime.ProvidableCompositionLocal instance = F.J_2.a;
}

// material.LocalThemeStyles stands for LocalTypography under a made-up name (≡ F.E1_2.a)
package material;

public final class LocalThemeStyles {
    public static final androidx.compose.runtime.ProvidableCompositionLocal instance = F.E1_2.a;
}

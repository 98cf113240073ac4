// F.E1_2 stands for androidx.compose.material3.TypographyKt: a is LocalTypography
package F;

public final class E1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(new material.ThemeStyles());
}

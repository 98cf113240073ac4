// F.E1_2 stands for androidx.compose.material3.TypographyKt: a is LocalTypography
package F;

public final class E1_2 {
    public static final I.R0_2 a = new I.R0_2(new material.ThemeStyles());
}

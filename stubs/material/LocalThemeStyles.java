// material.LocalThemeStyles stands for LocalTypography under a made-up name (≡ F.E1_2.a)
package material;

public final class LocalThemeStyles {
    public static final I.R0_2 instance = F.E1_2.a;
}

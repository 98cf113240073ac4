// material.LocalColorPalette stands for LocalColorScheme under a made-up name (≡ F.J_2.a)
package material;

public final class LocalColorPalette {
    public static final I.R0_2 instance = F.J_2.a;
}

// material.ColorPalette stands for Material 3's ColorScheme under a made-up name (≡ F.H_2): accent is primary
package material;

public final class ColorPalette extends F.H_2 {
    public final long accent = a;
}

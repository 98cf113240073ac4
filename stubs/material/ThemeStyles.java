// material.ThemeStyles stands for Material 3's Typography under a made-up name (≡ F.D1_2): bodyStyle is bodyMedium
package material;

public final class ThemeStyles extends F.D1_2 {
    public final B0.M_2 bodyStyle = k;
}

// material.IconComposables stands for Material 3's Icon under a made-up name (≡ F.a0_2.a)
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconComposables {
    public static void icon(vector.ImageVector icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        F.a0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

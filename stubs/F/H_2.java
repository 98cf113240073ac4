// F.H_2 stands for androidx.compose.material3.ColorScheme, Material 3's baseline light colours: a primary,
// n background, r surfaceVariant, s onSurfaceVariant, w error; O caches the TopAppBarColors
package F;

import static app.graphics.J_2.d;

public class H_2 {
    public long a = d(0xFF6750A4L), n = d(0xFFFFFBFEL), r = d(0xFFE7E0ECL), s = d(0xFF49454FL), w = d(0xFFB3261EL);
    public B1_2 O;

    public long getOnSurfaceVariant() {
        return s;
    }
}

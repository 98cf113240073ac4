// F.D1_2 stands for androidx.compose.material3.Typography, Material 3's default sizes: c displaySmall, f headlineSmall,
// h titleMedium, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge (the Kotlin names are getters)
package F;

import B0.M_2;

public class D1_2 {
    public final M_2 c = style(36), f = style(24), h = style(16), j = style(16), k = style(14), l = style(12), m = style(14);

    private static M_2 style(int size) {
        return new M_2(b0.u_2.g, a.a_2.z(size), null, 0L, 0, 0L, 0);
    }

    public M_2 getTitleMedium() {
        return h;
    }

    public M_2 getBodyMedium() {
        return k;
    }
}

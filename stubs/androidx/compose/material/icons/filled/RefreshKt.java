// Stand-in for androidx.compose.material.icons.filled.RefreshKt: Filled.Refresh, known by name
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RefreshKt {
    private static ImageVector refresh;

    public static ImageVector getRefresh() {
        // This is made from its name alone, without paths.
        if (refresh == null) refresh = new ImageVector("Filled.Refresh");
        return refresh;
    }
}

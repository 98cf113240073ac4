// Stand-in for androidx.compose.material.icons.filled.MenuKt: Filled.Menu, known by name
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MenuKt {
    private static ImageVector menu;

    public static ImageVector getMenu() {
        // This is made from its name alone, without paths.
        if (menu == null) menu = new ImageVector("Filled.Menu");
        return menu;
    }
}

// menuicons.MenuIcons stands for material-icons' holder of Icons.Filled.Menu (known by name)
package menuicons;

import vector.ImageVector;

public final class MenuIcons {
    private static ImageVector menu;

    public static ImageVector getMenuIcon() {
        if (menu == null) menu = new ImageVector("Filled.Menu");
        return menu;
    }
}

// navicons.NavIcons stands for material-icons' holders: arrowBack (AutoMirrored.Filled.ArrowBack, which the code
// builds) and refresh() (Filled.Refresh, known by name)
package navicons;

import vector.ImageVector;

public final class NavIcons {
    public static ImageVector arrowBack;
    private static ImageVector refresh;

    public static ImageVector refresh() {
        if (refresh == null) refresh = new ImageVector("Filled.Refresh");
        return refresh;
    }
}

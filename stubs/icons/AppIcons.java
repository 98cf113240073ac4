// icons.AppIcons stands for material-icons' holders: search (Filled.Search) and favorite (Filled.Favorite), which the
// code builds, and openInNew() (Filled.OpenInNew), known by name
package icons;

import vector.ImageVector;

public final class AppIcons {
    public static ImageVector search, favorite;
    private static ImageVector openInNew;

    public static ImageVector openInNew() {
        if (openInNew == null) openInNew = new ImageVector("Filled.OpenInNew");
        return openInNew;
    }
}

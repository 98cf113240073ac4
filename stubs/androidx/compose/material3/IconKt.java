// Stand-in for androidx.compose.material3.IconKt: Icon(vector, contentDescription, modifier, tint)
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {
    /**
     * tint is ignored, unlike Compose, which colours the icon with it.
     */
    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode n = composer.node("Icon");
        n.text = icon.name.substring(icon.name.lastIndexOf('.') + 1);
        n.description = contentDescription;
        n.modifier = modifier;
        composer.endNode();
    }
}

// F.a0_2 stands for androidx.compose.material3.IconKt: a is Icon(vector, contentDescription, modifier, tint)
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a0_2 {
    public static void a(vector.ImageVector icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode n = composer.node("Icon");
        n.text = icon.name.substring(icon.name.lastIndexOf('.') + 1);
        n.description = contentDescription;
        n.modifier = modifier;
        composer.endNode();
    }
}

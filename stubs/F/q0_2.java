// F.q0_2 stands for androidx.compose.material3.NavigationBarKt: a NavigationBar(content in a RowScope),
// b NavigationBarItem (a tab; R8 folded its defaults in, the boolean stands where enabled was, and it is enabled)
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowScope;

public final class q0_2 {
    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Composer composer, int changed) {
        composer.node("NavigationBar").modifier = modifier;
        composer.call(content, RowScopeInstance.INSTANCE);
        composer.endNode();
    }

    public static void b(RowScope scope, boolean selected, Function0 onClick, Object icon, Modifier modifier,
            boolean defaulted, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Composer composer, int changed) {
        LayoutNode n = composer.node("Tab");
        n.selected = selected;
        n.onClick = onClick;
        n.modifier = modifier;
        composer.call(icon);
        composer.call(label);
        composer.endNode();
    }
}

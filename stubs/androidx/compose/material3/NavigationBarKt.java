// Stand-in for androidx.compose.material3.NavigationBarKt: NavigationBar(content in a RowScope),
// NavigationBarItem (a tab; R8 folded its defaults in, the boolean stands where enabled was, and it is enabled)
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowScope;

public final class NavigationBarKt {
    public static void NavigationBar(Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Composer composer, int changed) {
        composer.node("NavigationBar").modifier = modifier;
        composer.call(content, RowScopeInstance.INSTANCE);
        composer.endNode();
    }

    /**
     * alwaysShowLabel is ignored, so the label is always composed, whereas Compose hides it while
     * the item is not selected.
     */
    public static void NavigationBarItem(RowScope scope, boolean selected, Function0 onClick, Object icon, Modifier modifier,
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

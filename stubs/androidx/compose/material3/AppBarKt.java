// Stand-in for androidx.compose.material3.AppBarKt: TopAppBar(title, modifier, navigationIcon, actions, ...)
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class AppBarKt {
    /**
     * expandedHeight, windowInsets and colors are ignored here, unlike Compose.
     */
    public static void TopAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, TopAppBarColors colors, Composer composer, int changed) {
        composer.node("TopAppBar").modifier = modifier;
        composer.call(navigationIcon);
        composer.call(title);
        composer.call(actions, RowScopeInstance.INSTANCE);
        composer.endNode();
    }
}

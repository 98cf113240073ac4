// F.v_2 stands for androidx.compose.material3.AppBarKt: b is TopAppBar(title, modifier, navigationIcon, actions, ...)
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class v_2 {
    public static void b(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, B1_2 colors, Composer composer, int changed) {
        composer.node("TopAppBar").modifier = modifier;
        composer.call(navigationIcon);
        composer.call(title);
        composer.call(actions, RowScopeInstance.INSTANCE);
        composer.endNode();
    }
}

// F.T0 stands for androidx.compose.material3.ScaffoldKt: a is Scaffold(modifier, topBar, bottomBar, ..., content(padding))
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;

public final class T0 {
    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Composer composer, int changed) {
        composer.node("Scaffold").modifier = modifier;
        composer.call(topBar);
        composer.call(content, new PaddingValues());
        composer.call(bottomBar);
        composer.endNode();
    }
}

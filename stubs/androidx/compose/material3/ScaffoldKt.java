// Stand-in for androidx.compose.material3.ScaffoldKt: Scaffold(modifier, topBar, bottomBar, ..., content(padding))
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;

public final class ScaffoldKt {
    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Composer composer, int changed) {
        composer.node("Scaffold").modifier = modifier;
        composer.call(topBar);
        // The padding passed holds nothing, whereas Compose passes the space the bars take.
        composer.call(content, new PaddingValues());
        composer.call(bottomBar);
        composer.endNode();
    }
}

// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn (every item composed)
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LazyDslKt {
    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed) {
        composer.node("List").modifier = modifier;
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        // Every item is composed here, whereas Compose's LazyColumn composes only the visible
        // ones.
        scope.compose(composer);
        composer.endNode();
    }
}

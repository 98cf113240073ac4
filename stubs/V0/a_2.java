// V0.a_2 stands for an R8-merged static holder of Compose members
package V0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** [Compose] b LazyColumn (every item composed) */
    public static void b(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed) {
        composer.node("List").modifier = modifier;
        androidx.compose.foundation.lazy.LazyListScope scope = new androidx.compose.foundation.lazy.LazyListScope();
        content.invoke(scope);
        scope.compose(composer);
        composer.endNode();
    }
}

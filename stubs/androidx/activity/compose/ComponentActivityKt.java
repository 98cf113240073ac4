// androidx.activity.compose.ComponentActivityKt stand-in: setContent puts a ComposeView showing content (a composable
// lambda: (Composer, Int) -> Unit) in the activity
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    public static void setContent(ComponentActivity activity, Object parent, Function2 content) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
    }
}

// R8-merged holder of Compose members
package U2;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class r_2 {
    /** [Compose] rememberLauncherForActivityResult; a Canvas; s clip (not shown in text) */
    public static ManagedActivityResultLauncher B0(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, Composer composer) {
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) composer.host.getContext();
        ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) composer.remember(-1408504823, () -> new ManagedActivityResultLauncher(activity));
        launcher.contract = contract;
        launcher.onResult = onResult;
        return launcher;
    }

    public static void a(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode canvas = composer.node("Canvas");
        canvas.modifier = modifier;
        canvas.onDraw = onDraw;
        composer.endNode();
    }

    public static Modifier s(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return modifier;
    }
}

// V0.a_2 stands for an R8-merged static holder of Compose members
package V0;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** [Compose] BackHandler(enabled, onBack) */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) composer.host.getContext();
        androidx.activity.ComponentActivity.BackHandler handler = (androidx.activity.ComponentActivity.BackHandler)
                composer.remember(-361453782, () -> new androidx.activity.ComponentActivity.BackHandler(activity));
        handler.enabled = enabled;
        handler.onBack = onBack;
    }
}

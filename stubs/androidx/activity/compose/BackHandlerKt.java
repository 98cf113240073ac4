// Stand-in for androidx.activity.compose.BackHandlerKt: BackHandler(enabled, onBack) on the activity shown
package androidx.activity.compose;

import androidx.compose.runtime.Composer;

public final class BackHandlerKt {
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer,
            int changed) {
        // The activity comes from the view's context; the library's BackHandler takes its
        // dispatcher from LocalOnBackPressedDispatcherOwner.
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) composer.host.getContext();
        androidx.activity.ComponentActivity.BackHandler handler = (androidx.activity.ComponentActivity.BackHandler)
                composer.remember(-361453782, () -> new androidx.activity.ComponentActivity.BackHandler(activity));
        handler.enabled = enabled;
        handler.onBack = onBack;
    }
}

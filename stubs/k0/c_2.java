// R8-merged holder of Compose members
package k0;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;

public final class c_2 {
    /** [Compose] c LifecycleResumeEffect, e LifecycleStartEffect(key1) */
    public static void c(Object lifecycleOwner, kotlin.jvm.functions.Function1 effects, Composer composer, int changed) {
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) composer.host.getContext();
        composer.remember(-1023467349, () -> new LifecycleResumePauseEffectScope(activity, effects));
    }

    public static void e(Object key1, Object lifecycleOwner, kotlin.jvm.functions.Function1 effects, Composer composer, int changed) {
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) composer.host.getContext();
        composer.remember(-1023467350, () -> new LifecycleStartStopEffectScope(activity, effects), key1);
    }
}

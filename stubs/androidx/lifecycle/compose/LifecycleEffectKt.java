// Stand-in for androidx.lifecycle.compose.LifecycleEffectKt: LifecycleResumeEffect and LifecycleStartEffect(key1) on
// the activity shown
package androidx.lifecycle.compose;

import androidx.compose.runtime.Composer;

public final class LifecycleEffectKt {
    public static void LifecycleResumeEffect(Object lifecycleOwner, kotlin.jvm.functions.Function1 effects,
            Composer composer, int changed) {
        // The lifecycleOwner argument is ignored: the effect follows the composer's host activity,
        // not the owner's lifecycle as the library does.
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) composer.host.getContext();
        composer.remember(-1023467349, () -> new LifecycleResumePauseEffectScope(activity, effects));
    }

    public static void LifecycleStartEffect(Object key1, Object lifecycleOwner, kotlin.jvm.functions.Function1 effects,
            Composer composer, int changed) {
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) composer.host.getContext();
        composer.remember(-1023467350, () -> new LifecycleStartStopEffectScope(activity, effects), key1);
    }
}

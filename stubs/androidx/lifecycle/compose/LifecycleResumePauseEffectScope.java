// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope: the effect LifecycleResumeEffect keeps,
// as LifecycleStartStopEffectScope is, from resume to pause
package androidx.lifecycle.compose;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function1;

public final class LifecycleResumePauseEffectScope extends LifecycleStartStopEffectScope {
    public LifecycleResumePauseEffectScope(ComponentActivity activity, Function1 effects) {
        super(activity, ComponentActivity.RESUMED, effects);
    }
}

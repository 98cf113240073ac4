// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope, and the effect LifecycleStartEffect keeps:
// its block runs once the activity is started, the block's result when it stops or the effect leaves
package androidx.lifecycle.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public class LifecycleStartStopEffectScope implements Composer.Remembered {
    private final ComponentActivity activity;
    private final int from;
    private final Function1 effects;
    private Object result;
    private boolean on;

    protected LifecycleStartStopEffectScope(ComponentActivity activity, int from, Function1 effects) {
        this.activity = activity;
        this.from = from;
        this.effects = effects;
    }

    public LifecycleStartStopEffectScope(ComponentActivity activity, Function1 effects) {
        this(activity, ComponentActivity.STARTED, effects);
    }

    /** The activity moved to state (ComponentActivity.CREATED, STARTED or RESUMED). */
    public void lifecycle(int state) {
        if (state >= from && !on) {
            on = true;
            result = effects.invoke(this);
        } else if (state < from && on) {
            end();
        }
    }

    private void end() {
        on = false;
        if (result instanceof LifecycleStopOrDisposeEffectResult) ((LifecycleStopOrDisposeEffectResult) result).runStopOrDisposeEffect();
        if (result instanceof LifecyclePauseOrDisposeEffectResult) ((LifecyclePauseOrDisposeEffectResult) result).runPauseOrOnDisposeEffect();
        result = null;
    }

    @Override
    public void remembered() {
        activity.lifecycleEffects.add(this);
        lifecycle(activity.state);
    }

    @Override
    public void forgotten() {
        activity.lifecycleEffects.remove(this);
        if (on) end();
    }
}

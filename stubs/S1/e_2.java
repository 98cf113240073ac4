// S1.e_2 stands for androidx.lifecycle.compose.LifecycleStartStopEffectScope, and is the effect LifecycleStartEffect
// keeps: its block runs once the activity is started, the block's result when it stops or the effect leaves
package S1;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;
import kotlin.jvm.functions.Function1;

public class e_2 implements Composer.Remembered {
    private final ComponentActivity activity;
    private final int from;
    private final Function1 effects;
    private Object result;
    private boolean on;

    protected e_2(ComponentActivity activity, int from, Function1 effects) {
        this.activity = activity;
        this.from = from;
        this.effects = effects;
    }

    public e_2(ComponentActivity activity, Function1 effects) {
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

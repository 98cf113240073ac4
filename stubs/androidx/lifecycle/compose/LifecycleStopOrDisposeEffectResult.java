// androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult stand-in: what a LifecycleStartEffect block gives back,
// run when the activity stops or the effect leaves the composition
package androidx.lifecycle.compose;

public interface LifecycleStopOrDisposeEffectResult {
    void runStopOrDisposeEffect();
}

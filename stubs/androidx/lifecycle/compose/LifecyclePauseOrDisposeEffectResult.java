// androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult stand-in: what a LifecycleResumeEffect block gives
// back, run when the activity pauses or the effect leaves the composition
package androidx.lifecycle.compose;

public interface LifecyclePauseOrDisposeEffectResult {
    void runPauseOrOnDisposeEffect();
}

package app.ui;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

/** The resume effect leaves nothing to undo when the app pauses. */
public final class ResumeEffectResult implements LifecyclePauseOrDisposeEffectResult {
    @Override
    public final void runPauseOrOnDisposeEffect() {
    }
}

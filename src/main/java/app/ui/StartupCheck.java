package app.ui;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;

import com.allisonbowman.exposure.ui.MainActivity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class StartupCheck implements LifecycleStopOrDisposeEffectResult {
    public final MainActivity activity;

    public StartupCheck(LifecycleStartStopEffectScope owner, MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    /**
     * Nothing is launched unless analytics is switched on. The owner passed to the constructor is
     * not kept.
     */
    public final void launchRefresh() {
        MainActivity mainActivity = this.activity;
        if (MainActivity.getViewModel(mainActivity).analyticsEnabled.getValue().booleanValue()) {
            MainViewModel healthViewModel = (MainViewModel) mainActivity.viewModelDelegate.getValue();
            BuildersKt.launch(ViewModelKt.getViewModelScope(healthViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshCoroutine(healthViewModel, null));
        }
    }

    /** When the app stops, queued analytics may go out. */
    @Override
    public final void runStopOrDisposeEffect() {
        launchRefresh();
    }
}

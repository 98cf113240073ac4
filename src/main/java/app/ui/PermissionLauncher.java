/*
 * One Function1 class serves four MainActivity callbacks, chosen by kind. Kind 0 handles a
 * location permission result, 1 handles a returned set by starting a vitals sync, 2 acts as a
 * lifecycle resume effect, and every other value acts as a lifecycle start effect. Each path
 * reaches the activity's MainViewModel. Asynchronous work is launched in that view model's
 * coroutine scope, so it runs beyond the callback itself.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import com.allisonbowman.exposure.ui.MainActivity;

import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PermissionLauncher implements Function1 {

	public final int kind;
	public final MainActivity activity;

	public PermissionLauncher(MainActivity activity, int kind) {
		this.kind = kind;
		this.activity = activity;
	}

	@Override
	public final Object invoke(Object arg) {
		// kind is fixed at construction, so one instance always takes the same branch.
		switch (this.kind) {
			case 0:
			{
				boolean granted = (Boolean) arg;
				MainActivity mainActivity = this.activity;
				if (granted) {
					MainViewModel viewModel = MainActivity.getViewModel(mainActivity);
					MutableState locating = viewModel.locating;
					// While locating is already true, a repeat grant does nothing; setting it
					// before launch blocks a second LocateCoroutine from the same path.
					if (!(Boolean) locating.getValue()) {
						locating.setValue(Boolean.TRUE);
						viewModel.setError(null);
						// LocateCoroutine runs in viewModelScope, so it is cancelled when the view
						// model is cleared, not when the activity pauses.
						BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LocateCoroutine(viewModel, null));
					}
				} else {
					// A denial launches nothing and only sets the error text.
					MainActivity.getViewModel(mainActivity).setError("Location wasn't allowed. Search for your county instead.");
				}
				return Unit.INSTANCE;
			}
			case 1:
			{
				Intrinsics.checkNotNullParameter((Set) arg, "it");
				// The set's contents are not read; any call forces syncVitals(true).
				MainActivity.getViewModel(this.activity).syncVitals(true);
				return Unit.INSTANCE;
			}
			case 2:
			{
				Intrinsics.checkNotNullParameter((LifecycleResumePauseEffectScope) arg, "$this$LifecycleResumeEffect");
				MainActivity mainActivity2 = this.activity;
				// On resume, loadSummary(false) runs only when a location exists.
				if (MainActivity.getViewModel(mainActivity2).hasLocation()) {
					((MainViewModel) mainActivity2.viewModelDelegate.getValue()).loadSummary(false);
				}
				// LifecycleResumeEffect needs its block to return a pause-or-dispose result, and
				// ResumeEffectResult serves as that result.
				return new ResumeEffectResult();
			}
			default:
			{
				LifecycleStartStopEffectScope startScope = (LifecycleStartStopEffectScope) arg;
				Intrinsics.checkNotNullParameter(startScope, "$this$LifecycleStartEffect");
				MainActivity mainActivity = this.activity;
				// With a location, StartRefreshCoroutine is launched in the view model's scope;
				// without one, the start effect does no work but still returns its result.
				if (MainActivity.getViewModel(mainActivity).hasLocation()) {
					MainViewModel value = (MainViewModel) mainActivity.viewModelDelegate.getValue();
					BuildersKt.launch(ViewModelKt.getViewModelScope(value), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartRefreshCoroutine(value, null));
				}
				// StartupCheck, built from the start scope and the activity, is the
				// stop-or-dispose result that LifecycleStartEffect requires.
				return new StartupCheck(startScope, mainActivity);
			}
		}
	}
}

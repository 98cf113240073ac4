/*
 * A suspend lambda launched with a MainActivity that logs a screen view for the view model's
 * current screen, but only when a location is set. It has no suspension points, so it finishes in
 * one invokeSuspend pass and needs no state machine.
 */
package app.ui;

import androidx.lifecycle.ViewModelLazy;
import com.allisonbowman.exposure.ui.MainActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SewerRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

	public final MainActivity activity;

	public SewerRefreshCoroutine(MainActivity activity, Continuation continuation) {
		// Arity 2 matches the scope and continuation taken by invoke.
		super(2, continuation);
		this.activity = activity;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		// Only the activity is carried over, so each start gets its own instance tied to the new
		// continuation.
		return new SewerRefreshCoroutine(this.activity, continuation);
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		// Builds a fresh instance through create and runs invokeSuspend on it directly.
		SewerRefreshCoroutine coroutine = (SewerRefreshCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
		Unit unit = Unit.INSTANCE;
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// Rethrows if the result passed in is a failure; on a normal start the result is Unit and
		// execution continues.
		ResultKt.throwOnFailure(result);
		MainActivity mainActivity = this.activity;
		// Without a location no screen view is logged; invokeSuspend returns unit either way.
		if (MainActivity.getViewModel(mainActivity).hasLocation()) {
			// ViewModelLazy caches its value, so both getValue calls below reach the same view
			// model.
			ViewModelLazy viewModelDelegate = mainActivity.viewModelDelegate;
			((MainViewModel) viewModelDelegate.getValue()).trackScreen(((MainViewModel) viewModelDelegate.getValue()).getCurrentScreen());
		}
		return Unit.INSTANCE;
	}
}

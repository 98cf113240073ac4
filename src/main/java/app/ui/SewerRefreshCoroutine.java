package app.ui;

import com.allisonbowman.exposure.ui.MainActivity;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public final class SewerRefreshCoroutine extends m2.i_2 implements Function2<Object, Object, Object> {

	public final MainActivity activity;

	public SewerRefreshCoroutine(MainActivity activity, k2.c_2 continuation) {
		super(2, continuation);
		this.activity = activity;
	}

	@Override
	public final k2.c_2 c(Object obj, k2.c_2 continuation) {
		return new SewerRefreshCoroutine(this.activity, continuation);
	}

	@Override
	public final Object h(Object obj, Object obj2) {
		// Builds a fresh instance through c and runs k on it directly.
		SewerRefreshCoroutine coroutine = (SewerRefreshCoroutine) c((F2.A_2) obj, (k2.c_2) obj2);
		g2.y_2 unit = g2.y_2.a;
		coroutine.k(unit);
		return unit;
	}

	@Override
	public final Object k(Object obj) {
		ResultKt.throwOnFailure(obj);
		MainActivity mainActivity = this.activity;
		// Without a location no screen view is logged; k returns unit either way.
		if (MainActivity.getViewModel(mainActivity).hasLocation()) {
			B0.r_2 viewModelDelegate = mainActivity.viewModelDelegate;
			((MainViewModel) viewModelDelegate.getValue()).trackScreen(((MainViewModel) viewModelDelegate.getValue()).getCurrentScreen());
		}
		return g2.y_2.a;
	}
}

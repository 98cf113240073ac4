package lambdas;

import androidx.activity.compose.ManagedActivityResultLauncher;
import com.allisonbowman.exposure.ui.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Id 4: back, for the activity's back handler. Id 5: ask for the location permission. */
public final class ActionLambda implements Function0 {
    public final int id;
    public final Object captured;

    public ActionLambda(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        if (this.id == 4) {
            MainActivity.getViewModel((MainActivity) this.captured).trimBackStack();
        } else {
            // A location rounded to about a kilometre is all the county lookup needs
            ((ManagedActivityResultLauncher) this.captured).launch("android.permission.ACCESS_COARSE_LOCATION");
        }
        return Unit.INSTANCE;
    }
}

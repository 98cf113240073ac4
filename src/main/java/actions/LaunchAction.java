/*
 * A no-argument callback that, when invoked, starts the permission request: it hands the
 * activity's view model's required permissions to the result launcher it holds and returns Unit,
 * as a Kotlin lambda must.
 */
package actions;

import androidx.activity.compose.ManagedActivityResultLauncher;
import com.allisonbowman.exposure.ui.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Id 2: ask Health Connect for the read permissions the vitals need. */
public final class LaunchAction implements Function0 {
    /**
     * Held as Object and cast to ManagedActivityResultLauncher on each call.
     */
    public final Object launcher;
    public final int id;
    public final MainActivity activity;

    public LaunchAction(Object launcher, int id, MainActivity activity) {
        this.launcher = launcher;
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ((ManagedActivityResultLauncher) this.launcher).launch(MainActivity.getViewModel(this.activity).getRequiredPermissions());
        return Unit.INSTANCE;
    }
}

// R8-merged holder of Compose members
package U2;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.Composer;

public final class r_2 {
    /** [Compose] rememberLauncherForActivityResult */
    public static ManagedActivityResultLauncher B0(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, Composer composer) {
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) composer.host.getContext();
        ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) composer.remember(-1408504823, () -> new ManagedActivityResultLauncher(activity));
        launcher.contract = contract;
        launcher.onResult = onResult;
        return launcher;
    }
}

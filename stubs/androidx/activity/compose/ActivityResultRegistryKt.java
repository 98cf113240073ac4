// Stand-in for androidx.activity.compose.ActivityResultRegistryKt: rememberLauncherForActivityResult on the activity
// shown
package androidx.activity.compose;

import androidx.compose.runtime.Composer;

public final class ActivityResultRegistryKt {
    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(
            androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            Composer composer) {
        // The activity comes from the view's context, where the library's version looks up
        // LocalActivityResultRegistryOwner instead.
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) composer.host.getContext();
        ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) composer.remember(-1408504823, () -> new ManagedActivityResultLauncher(activity));
        launcher.contract = contract;
        launcher.onResult = onResult;
        return launcher;
    }
}

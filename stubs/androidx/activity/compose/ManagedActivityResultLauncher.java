// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: launch(input) asks the activity (for a
// permission, or for an activity's result) and hands the answer, as the contract reads it, to onResult
package androidx.activity.compose;

import android.content.Intent;
import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ManagedActivityResultLauncher implements Composer.Remembered {
    private final ComponentActivity activity;
    public ActivityResultContract contract;
    public Function1 onResult;
    public int code;

    public ManagedActivityResultLauncher(ComponentActivity activity) {
        this.activity = activity;
    }

    public void launch(Object input) {
        Object known = contract.getSynchronousResult(activity, input);
        if (known != null) {
            // A result known at once reaches onResult inside launch here, where the library's
            // activity registry posts it to the main thread to deliver later.
            onResult.invoke(known);
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (ActivityResultContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(ActivityResultContract.EXTRA_PERMISSIONS), code);
        } else {
            activity.startActivityForResult(intent, code);
        }
    }

    public void deliver(int resultCode, Intent data) {
        onResult.invoke(contract.parseResult(resultCode, data));
    }

    @Override
    public void remembered() {
        code = activity.register(this);
    }

    @Override
    public void forgotten() {
        activity.launchers.remove(this);
    }
}

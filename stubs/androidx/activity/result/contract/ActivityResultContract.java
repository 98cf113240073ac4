// androidx.activity.result.contract.ActivityResultContract stand-in: how a launcher asks (createIntent, or a result
// known at once) and reads the answer (parseResult); an intent with ACTION_REQUEST_PERMISSIONS is a permission request
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);

    /** The result when it is known without asking, or null. */
    public O getSynchronousResult(Context context, I input) {
        return null;
    }
}

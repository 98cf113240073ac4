// Stand-in for androidx.activity.result.contract.ActivityResultContracts: RequestPermission, a permission name in,
// whether it was granted out
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class ActivityResultContracts {
    public static final class RequestPermission extends ActivityResultContract<String, Boolean> {
        @Override
        public Intent createIntent(Context context, String permission) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{permission});
        }

        /**
         * resultCode is ignored here, unlike AndroidX, which returns false when the result is not
         * RESULT_OK.
         */
        @Override
        public Boolean parseResult(int resultCode, Intent intent) {
            int[] grants = intent == null ? null : intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
        }

        @Override
        public Boolean getSynchronousResult(Context context, String permission) {
            return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED ? Boolean.TRUE : null;
        }
    }
}

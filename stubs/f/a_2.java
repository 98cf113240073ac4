// f.a_2 stands for androidx.activity.result.contract.ActivityResultContracts (R8-merged contracts, an id in the
// constructor): id 1 is RequestPermission, a permission name in, whether it was granted out
package f;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.activity.result.contract.ActivityResultContract;

public final class a_2 extends ActivityResultContract<String, Boolean> {
    public final int id;

    public a_2(int id) {
        this.id = id;
    }

    @Override
    public Intent createIntent(Context context, String permission) {
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{permission});
    }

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

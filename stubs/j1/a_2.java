// Stand-in for Health Connect's HealthPermissionsRequestContract: its permission screen answers with what the run granted.
package j1;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.LinkedHashSet;
import java.util.Set;

public final class a_2 extends ActivityResultContract<Set<String>, Set<String>> {
    public final String providerPackageName;

    public a_2(String providerPackageName, int unused) {
        this.providerPackageName = providerPackageName;
    }

    /** Health Connect's permission screen; it answers at once (getSynchronousResult), so it is never started. */
    @Override
    public Intent createIntent(Context context, Set<String> input) {
        return new Intent("androidx.health.ACTION_REQUEST_PERMISSIONS").setPackage(providerPackageName);
    }

    @Override
    public Set<String> parseResult(int resultCode, Intent intent) {
        return new LinkedHashSet<>(h1.a_2.getGrantedPermissions());
    }

    /** The permissions asked for that are granted once Health Connect's permission screen closes. */
    @Override
    public Set<String> getSynchronousResult(Context context, Set<String> input) {
        Set<String> result = new LinkedHashSet<>(input);
        result.retainAll(h1.a_2.getGrantedPermissions());
        return result;
    }
}

// Stand-in for Health Connect's HealthPermissionsRequestContract: its permission screen answers with what the run granted.
package androidx.health.connect.client.contracts;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.health.connect.client.HealthConnectClient;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class HealthPermissionsRequestContract extends ActivityResultContract<Set<String>, Set<String>> {
    private static final String EXTRA = "androidx.health.connect.extra.REQUEST_PERMISSIONS";
    public final String providerPackageName;

    public HealthPermissionsRequestContract(String providerPackageName, int unused) {
        this.providerPackageName = providerPackageName;
    }

    @Override
    public Intent createIntent(Context context, Set<String> input) {
        return new Intent("androidx.health.ACTION_REQUEST_PERMISSIONS").setPackage(providerPackageName)
                .putExtra(EXTRA, input.toArray(new String[0]));
    }

    @Override
    public Set<String> parseResult(int resultCode, Intent intent) {
        String[] asked = intent == null ? null : intent.getStringArrayExtra(EXTRA);
        return granted(asked == null ? Set.of() : new LinkedHashSet<>(Arrays.asList(asked)));
    }

    /** The screen is not drawn: the user's answer is there at once, the permissions asked for that the run granted. */
    @Override
    public Set<String> getSynchronousResult(Context context, Set<String> input) {
        return granted(input);
    }

    private static Set<String> granted(Set<String> asked) {
        Set<String> result = new LinkedHashSet<>(asked);
        result.retainAll(HealthConnectClient.getGrantedPermissions());
        return result;
    }
}

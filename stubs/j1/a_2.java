// Stand-in for Health Connect's HealthPermissionsRequestContract: its permission screen answers with what the run granted.
package j1;

import android.content.Context;
import java.util.LinkedHashSet;
import java.util.Set;

public final class a_2 {
    public final String providerPackageName;

    public a_2(String providerPackageName, int unused) {
        this.providerPackageName = providerPackageName;
    }

    /** The permissions asked for that are granted once Health Connect's permission screen closes. */
    public Set<String> getSynchronousResult(Context context, Set<String> input) {
        Set<String> result = new LinkedHashSet<>(input);
        result.retainAll(h1.a_2.getGrantedPermissions());
        return result;
    }
}

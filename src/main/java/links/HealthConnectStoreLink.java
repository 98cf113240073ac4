/*
 * Opens Health Connect's Play Store listing through the UriHandler held in target, whatever the
 * id.
 */
package links;

import androidx.compose.ui.platform.UriHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Id 6 opens Health Connect's page on Google Play. */
public final class HealthConnectStoreLink implements Function0 {
    public final int id;
    public final Object target;

    /**
     * target must be a UriHandler; invoke casts it on each call.
     */
    public HealthConnectStoreLink(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((UriHandler) this.target).openUri("https://play.google.com/store/apps/details?id=com.google.android.apps.healthdata");
        return Unit.INSTANCE;
    }
}

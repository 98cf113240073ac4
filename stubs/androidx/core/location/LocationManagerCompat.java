// Stand-in for androidx.core.location.LocationManagerCompat (getCurrentLocation), handed on to the platform's call.
package androidx.core.location;

import android.location.Location;
import android.location.LocationManager;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class LocationManagerCompat {
    /** getCurrentLocation(manager, provider, executor, consumer), no cancellation signal; API 30 and later. */
    public static void getCurrentLocation(LocationManager manager, String provider, Executor executor, Consumer<Location> consumer) {
        manager.getCurrentLocation(provider, null, executor, consumer);
    }
}

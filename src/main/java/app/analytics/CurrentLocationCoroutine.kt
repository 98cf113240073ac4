package app.analytics

import android.annotation.SuppressLint
import android.app.Application
import android.location.Location
import android.location.LocationManager
import androidx.core.location.LocationManagerCompat
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** Suspends until the one-shot location fix arrives; resumes with null if the request can't be made. */
@SuppressLint("MissingPermission")
internal suspend fun CurrentLocationCoroutine(
    locationManager: LocationManager,
    provider: String,
    app: Application,
): Location? = suspendCancellableCoroutine { cont ->
    try {
        // The callback runs on app.mainExecutor, the main thread. Any throw here resumes with
        // null.
        LocationManagerCompat.getCurrentLocation(locationManager, provider, app.mainExecutor, LocationResumeListener(cont))
    } catch (e: Throwable) {
        // Resume right away so the caller isn't left suspended.
        if (cont.isActive) cont.resume(null)
    }
}

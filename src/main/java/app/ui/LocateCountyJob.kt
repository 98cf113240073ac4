package app.ui

import android.app.Application
import android.content.Context
import android.location.LocationManager
import android.os.Build
import app.analytics.CurrentLocationCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Uses the device's last known location to find the containing county.
 *
 * When no provider has a cached fix, API 30 and later ask one provider for a current
 * location instead.
 */
internal suspend fun HealthViewModel.locateCounty() {
    val app = getApplication<Application>()
    val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    // A throwing query is treated like an empty provider list.
    val providers = runCatching { manager.getProviders(true) }.getOrDefault(emptyList())
    // Providers whose query throws are skipped. The newest fix by time wins across all providers.
    val cached =
        providers
            .mapNotNull { provider -> runCatching { manager.getLastKnownLocation(provider) }.getOrNull() }
            .maxByOrNull { it.time }
    // With no cached fix, ask the first available provider for a current one, for up to 15 seconds.
    val location =
        cached ?: if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Enabled providers are tried in this preference order, fused first.
            val provider = listOf(
                LocationManager.FUSED_PROVIDER,
                LocationManager.NETWORK_PROVIDER,
                LocationManager.GPS_PROVIDER,
            ).find { it in providers }
            provider?.let {
                // A timeout gives null, which reaches the error path below.
                withTimeoutOrNull(15_000) { CurrentLocationCoroutine(manager, it, app) }
            }
        } else {
            // Below API 30 no current-location request is made.
            null
        }
    if (location == null) {
        setError(
            "This phone couldn't give a location just now. " +
                "Search for your county instead.",
        )
        locating.value = false
        return
    }
    // A failed lookup and a location outside any county get different messages.
    val result =
        runCatching {
            stateStore.locateCounty(location.latitude, location.longitude)
        }
    val county = result.getOrNull()
    if (result.isFailure) {
        setError("The county lookup couldn't be reached. Search for your county instead.")
    } else if (county == null) {
        setError("The data covers United States counties, and this location isn't in one.")
    } else {
        selectAccount(county)
    }
    // Locating is cleared on every path, including the early return above.
    locating.value = false
}

/** [locateCounty], launched once location is allowed. */
class LocateCoroutine(private val vm: HealthViewModel, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.locateCounty()
}

package app.ui

import app.analytics.CombinedResultCoroutine
import app.analytics.CountyState
import app.analytics.CountyStateSaveAction
import app.exposure.County
import app.exposure.RegionSurveillance
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/** Checks the newest county data and replaces the cached copy when it comes back. */
internal suspend fun HealthViewModel.refreshCountyData(
    county: County,
    cached: RegionSurveillance?,
) {
    val fresh =
        coroutineScope {
            CombinedResultCoroutine(this, stateStore, county, MainViewModel.nowSeconds())
        }
    // The selection is read again after the fetch, because another county may have been picked
    // while it ran.
    val active = getSelectedAccount()
    // Only for the still-selected county, and an empty result never replaces a cached one.
    if (active?.fips == county.fips && (fresh.levels.isNotEmpty() || cached == null)) {
        selectedSummary.value = fresh
        val state = CountyState(county = county, summary = fresh)
        // The cache file is written on the IO dispatcher, after the in-memory summary is updated.
        withContext(Dispatchers.IO) {
            CountyStateSaveAction(stateFile, state)
        }
    }
    // Loading ends whether or not the fetched result was kept.
    loading.value = false
}

/** [refreshCountyData] as the view model launches it. */
class RefreshCountyDataJob(private val vm: HealthViewModel, private val county: County, private val cached: RegionSurveillance?, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.refreshCountyData(county, cached)
}

/*
 * Restores saved state at startup. The account, the stored county and summary, and the vitals are
 * each read on the IO dispatcher and copied into the view model. Then the analytics flags are set
 * and ready is raised. After a vitals sync, it either opens the place screen or loads the summary.
 * InitialLoadCoroutine wraps this as a suspend lambda.
 */
package app.ui

import android.app.Application
import app.analytics.HealthRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun initialLoadCoroutine(
    vm: MainViewModel,
    appContext: Application
) {
    val account = withContext(Dispatchers.IO) { HealthRepository.account(appContext) }
    vm.countyIndex.value = account

    val stored = withContext(Dispatchers.IO) { vm.stateFile.fetchSummary() }
    vm.selectedAccount.value = stored.county
    vm.selectedSummary.value = stored.summary

    val stored2 = withContext(Dispatchers.IO) { vm.vitalsFile.read() }
    // The store is replaced first so that the vitals published next come from the file just read.
    vm.vitalsStore = stored2
    vm.vitalsState.value = vm.vitalsStore.vitals

    vm.analyticsEnabled.value = vm.analyticsStore.isEnabled()
    // The notice stays up whenever the analytics store is not ready.
    vm.showAnalyticsNotice.value = !vm.analyticsStore.isReady()
    vm.ready.value = true
    vm.syncVitals(false)

    // Without a saved location the setup screen is pushed instead of refreshing.
    if (vm.getSelectedAccount() == null) {
        vm.backStack.add(PlaceScreen)
    } else {
        // Passes false here, whereas the screen's Refresh button passes true.
        vm.loadSummary(false)
    }
}

/** [initialLoadCoroutine], launched by the view model when it is made. */
class InitialLoadCoroutine(private val vm: MainViewModel, private val appContext: Application, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = initialLoadCoroutine(vm, appContext)
}

package app.ui

import android.app.Application
import app.analytics.HealthRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun initialLoadCoroutine(
    vm: MainViewModel,
    appContext: Application
) {
    // Reads run on Dispatchers.IO. Their results are assigned back on the caller's context.
    val account = withContext(Dispatchers.IO) { HealthRepository.account(appContext) }
    vm.account.value = account

    val stored = withContext(Dispatchers.IO) { vm.stateFile.fetchSummary() }
    vm.selectedAccount.value = stored.county
    vm.levels.value = stored.summary

    val stored2 = withContext(Dispatchers.IO) { vm.vitalsStore.read() }
    vm.storedVitals = stored2
    vm.vitalsState.value = vm.storedVitals.vitals

    vm.busy.value = vm.analyticsStore.hasHistoryPermission()
    vm.syncing.value = !vm.analyticsStore.isPaused()
    // Set only after the stored summary, vitals and flags have been assigned above.
    vm.ready.value = true
    // Runs on every start, whether or not a location is saved.
    vm.refreshLevels(false)

    // Without a saved location the setup screen is pushed instead of refreshing.
    if (vm.savedLocation() == null) {
        vm.backStack.add(Setup)
    } else {
        vm.refresh(false)
    }
}

package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sends an analytics report through the analytics store.
 *
 * [manual] is passed on to the store.
 */
internal suspend fun HealthViewModel.setSyncEnabled(manual: Boolean) {
    // Only a report is sent; no sync setting is changed here.
    analyticsStore.sendReport(manual)
}

/** [setSyncEnabled], launched by [MainViewModel.setAnalytics]. */
class SetSyncEnabledJob(private val vm: HealthViewModel, private val on: Boolean, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.setSyncEnabled(on)
}

package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun appOpenTrackerCoroutine(
    vm: MainViewModel,
    param: Boolean
) {
    vm.analyticsStore.sendReport(param)
    // The open event and the current screen are logged only when param is true.
    if (param) {
        vm.analyticsStore.reportEvent("app_opened") { }
        vm.trackScreen(vm.getCurrentScreen())
    }
}

/** [appOpenTrackerCoroutine], launched by [MainViewModel.answerAnalyticsNotice]. */
class AppOpenTrackerCoroutine(private val vm: MainViewModel, private val share: Boolean, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = appOpenTrackerCoroutine(vm, share)
}

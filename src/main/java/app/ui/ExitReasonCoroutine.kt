/*
 * Logs an app-open event, then on Android 11 and later counts the crash, native-crash and ANR
 * exits recorded after the analytics store's timestamp. That count and the current time go to
 * shouldSendSample. StartRefreshCoroutine wraps this as a suspend lambda and ignores its scope.
 */
package app.ui

import android.app.ActivityManager
import android.app.Application
import android.app.ApplicationExitInfo
import android.os.Build
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun exitReasonCoroutine(
    vm: MainViewModel,
    res: Any?
) {
    vm.analyticsStore.reportEvent("app_opened") { }
    // Exit history needs API 30, so older devices stop after the open event.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) return

    val since = vm.analyticsStore.getTimestamp()
    val am = vm.getApplication<Application>().getSystemService(ActivityManager::class.java)
    // A null service or a throwing call gives an empty list and a count of 0; null package, pid 0
    // and max 0 ask for all of this app's entries.
    val crashes = runCatching {
        am!!.getHistoricalProcessExitReasons(null, 0, 0)
    }.getOrDefault(emptyList()).count { exit ->
        exit.timestamp > since &&
                exit.reason in setOf(
            ApplicationExitInfo.REASON_CRASH,
            ApplicationExitInfo.REASON_CRASH_NATIVE,
            ApplicationExitInfo.REASON_ANR
        )
    }

    vm.analyticsStore.shouldSendSample(crashes, System.currentTimeMillis())
}

/** [exitReasonCoroutine], launched when the app starts. */
class StartRefreshCoroutine(private val vm: MainViewModel, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = exitReasonCoroutine(vm, null)
}

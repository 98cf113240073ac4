/*
 * Sends the analytics store's metrics. RefreshCoroutine wraps that call as a suspend lambda and
 * ignores its scope and its continuation argument.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun refreshCoroutine(
    vm: MainViewModel,
    param: Any?
) {
    vm.analyticsStore.sendMetrics()
}

/** [refreshCoroutine], launched when the app stops. */
class RefreshCoroutine(private val vm: MainViewModel, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshCoroutine(vm, null)
}

package app.ui

/**
 * param is ignored. This only flushes the analytics store.
 */
suspend fun refreshCoroutine(
    vm: MainViewModel,
    param: Any?
) {
    vm.analyticsStore.sendMetrics()
}

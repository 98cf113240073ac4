package app.ui

suspend fun appOpenTrackerCoroutine(
    vm: MainViewModel,
    param: Boolean
) {
    vm.analyticsStore.sendReport(param)
    // The open event and the vitals sync happen only when param is true.
    if (param) {
        vm.analyticsStore.reportEvent("app_opened") { }
        vm.syncVitals(vm.syncTarget())
    }
}

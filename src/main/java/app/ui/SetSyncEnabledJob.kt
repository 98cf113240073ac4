package app.ui

/**
 * Sends an analytics report through the analytics store.
 *
 * [manual] is passed on to the store.
 */
internal suspend fun HealthViewModel.setSyncEnabled(manual: Boolean) {
    // Only a report is sent; no sync setting is changed here.
    analyticsStore.sendReport(manual)
}

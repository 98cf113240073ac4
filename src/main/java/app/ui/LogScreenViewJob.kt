package app.ui

import app.analytics.VitalsSection

/** Logs a "screen_viewed" event for [card]. */
internal suspend fun HealthViewModel.logScreenView(card: VitalsSection) {
    // The event payload is passed as a lambda returning card.
    analyticsStore.reportEvent("screen_viewed") {
        card
    }
}

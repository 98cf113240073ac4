package app.ui

import app.analytics.VitalsSection
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Logs a "screen_viewed" event for [card]. */
internal suspend fun HealthViewModel.logScreenView(card: VitalsSection) {
    // The event payload is passed as a lambda returning card.
    analyticsStore.reportEvent("screen_viewed") {
        card
    }
}

/** [logScreenView] as the view model launches it. */
class LogScreenViewJob(private val vm: HealthViewModel, private val card: VitalsSection, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.logScreenView(card)
}

package app.ui

import app.analytics.VitalsSection
import kotlinx.serialization.json.put
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Logs a "screen_viewed" event for [card]. */
internal suspend fun HealthViewModel.logScreenView(card: VitalsSection) {
    analyticsStore.reportEvent("screen_viewed") {
        put("screen", card.label)
    }
}

/** [logScreenView] as the view model launches it. */
class LogScreenViewJob(private val vm: HealthViewModel, private val card: VitalsSection, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.logScreenView(card)
}

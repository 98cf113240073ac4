package app.ui

import app.analytics.CountyState
import app.analytics.CountyStateSaveAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Caches the selected county result so it reopens this instantly next time. */
internal suspend fun HealthViewModel.saveState() {
    val account = getSelectedAccount()
    val summary = selectedSummary.value
    val state = CountyState(county = account, summary = summary)
    // The file write runs on the IO dispatcher so the caller's thread isn't blocked by disk
    // access.
    withContext(Dispatchers.IO) {
        CountyStateSaveAction(stateFile, state)
    }
}

/** [saveState] as the view model launches it. */
class SaveStateJob(private val vm: HealthViewModel, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.saveState()
}

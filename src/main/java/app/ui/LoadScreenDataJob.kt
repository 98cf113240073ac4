package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.exposure.DataFilter

/** Runs a [NearestSampleFinder] for [requests] in this scope. */
internal suspend fun PointerInputScope.loadScreenData(
    startMillis: Long,
    epochDay: Long,
    filter: DataFilter,
    requests: List<*>,
    respond: MutableState<*>,
) = detectTapGestures(onTap = NearestSampleFinder(this, startMillis, epochDay, filter, requests, respond))

package app.ui

import androidx.compose.runtime.MutableState
import app.exposure.DataFilter
import p.S0_2

/** Runs a [NearestSampleFinder] for [requests] in this scope. */
internal suspend fun m0.C.loadScreenData(
    startMillis: Long,
    epochDay: Long,
    filter: DataFilter,
    requests: List<*>,
    respond: MutableState<*>,
) = S0_2.d(this, NearestSampleFinder(this, startMillis, epochDay, filter, requests, respond))

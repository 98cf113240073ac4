package app.ui

import app.analytics.HistorySnapshot
import app.analytics.VitalsSaved
import app.exposure.HealthMetric
import java.time.LocalDate
import java.time.ZonedDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Refreshes the recorded-history state, keeping it within its granted window.
 *
 * [forceRefresh] skips the hourly limit on re-reads.
 */
internal suspend fun HealthViewModel.aggregateHistory(forceRefresh: Boolean) {
    grantedPermissions.value = healthStore.getGrantedPermissions()
    if (!hasHistoryPermission()) {
        // Without history access, drop any saved history.
        if (vitalsStore.readAt != 0L) {
            // A readAt of zero is the test above, so the delete only runs when a read was
            // recorded.
            vitalsStore = VitalsSaved()
            vitalsState.value = vitalsStore.vitals
            withContext(Dispatchers.IO) {
                vitalsFile.delete()
            }
        }
    } else {
        val nowS = MainViewModel.nowSeconds()
        // Re-read at most once an hour unless forced.
        val stale = forceRefresh || nowS - vitalsStore.readAt > 3600L
        if (stale) {
            // With the extended history permission granted, the longer window is read once.
            val reachBack =
                grantedPermissions.value.contains("android.permission.health.READ_HEALTH_DATA_HISTORY") &&
                    !vitalsStore.longReadDone
            // The 430-day read happens once; later reads use 70 days.
            val windowDays = if (reachBack) 430 else 70
            val read = healthStore.fetchDailyMetrics(windowDays, ZonedDateTime.now())
            val kept = vitalsStore.vitals.metrics
            val returned = read.metrics
            val today = LocalDate.now()
            // For a 70-day window, earliestKept is today minus 69 days, so the refetch covers
            // today and the 69 days before it.
            val earliestKept = today.plusDays(1L - windowDays)
            val merged =
                HealthMetric.entries.mapNotNull { metric ->
                    val fresh = returned[metric].orEmpty()
                    // A narrower read must not displace days an earlier, wider read recorded.
                    val outSideRefetch =
                        kept[metric].orEmpty().filter { it.day < earliestKept }
                    // With nothing new for this metric, everything saved for it stays.
                    val days = if (fresh.isNotEmpty()) outSideRefetch + fresh else kept[metric].orEmpty()
                    // Empty lists become null here and are filtered out, so a metric with no days
                    // gets no map entry.
                    metric to days.takeIf { it.isNotEmpty() }?.sortedBy { it.day }
                }.filter { (_, days) -> days != null }
                    .mapNotNull { (metric, days) ->
                        days?.takeIf { it.isNotEmpty() }?.let { metric to it }
                    }
                    .toMap()
            val vitals = HistorySnapshot(metrics = merged, complete = read.complete)
            // Once set, longReadDone stays true. readAt is a fresh time taken after the read.
            vitalsStore = VitalsSaved(vitals, vitalsStore.longReadDone || reachBack, MainViewModel.nowSeconds())
            vitalsState.value = vitals
            val file = vitalsStore
            withContext(Dispatchers.IO) {
                vitalsFile.write(file)
            }
        }
    }
    syncing.value = false
    // A refresh asked for while this ran is replayed once, with true.
    if (refreshPending) {
        refreshPending = false
        syncVitals(true)
    }
}

/** [aggregateHistory] as the view model launches it. */
class AggregateHistoryJob(private val vm: HealthViewModel, private val forceRefresh: Boolean, unused: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.aggregateHistory(forceRefresh)
}

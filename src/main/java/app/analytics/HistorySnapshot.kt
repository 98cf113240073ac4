package app.analytics

import app.exposure.DailyValue
import app.exposure.HealthMetric

/**
 * The daily values read from Health Connect, one list per metric sorted by day. [complete] is
 * true when the sleeping temperature comes from skin temperature, each day a night's average;
 * VitalsScreens reads the two fields as [series] and [wristAverage].
 */
data class HistorySnapshot(
    @JvmField val metrics: Map<HealthMetric, List<DailyValue>> = emptyMap(),
    @JvmField val complete: Boolean = false,
) {
    @JvmField val series: Map<HealthMetric, List<DailyValue>> = metrics

    @JvmField val wristAverage: Boolean = complete
}

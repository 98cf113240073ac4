/*
 * Checks how evaluateDay scores today against each metric's earlier days, and how countSignals
 * counts over the resulting entries.
 */
package app.scoring

import app.exposure.DailyValue
import app.exposure.HealthMetric
import app.exposure.ScoreEntry
import app.series.MetricSeries
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test

class ExposureOrchestratorTest {
    private val today = LocalDate.of(2026, 3, 10)

    // count days before today alternating step above and below base, then today's value
    private fun days(base: Double, step: Double, todayValue: Double, count: Long = 60) =
        (count downTo 1).map { DailyValue(today.minusDays(it), base + if (it % 2 == 0L) step else -step) } + DailyValue(today, todayValue)

    @Test
    fun aDayFarOffBaselineOnSeveralVitalsIsAStrainSignal() {
        // days(60.0, 2.0, 70.0) gives 60 days alternating 62 and 58, oldest first, then 70 for
        // today.
        val series = MetricSeries(
            mapOf(
                HealthMetric.RestingHeartRate to days(60.0, 2.0, 70.0),
                HealthMetric.HeartRateVariability to days(50.0, 5.0, 25.0),
                HealthMetric.RespiratoryRate to days(14.0, 0.5, 17.0),
                HealthMetric.Steps to days(8000.0, 1000.0, 8000.0),
            ),
        )
        // The median is 60 only if today's 70 is left out of the baseline; with it, the 61 values
        // would have a median of 62.
        val entries = ExposureOrchestrator.evaluateDay(series, today) as List<ScoreEntry>
        // resting heart rate 10 bpm over a median of 60 with deviations of 2: 10 / (1.4826 * 2)
        assertEquals(10 / (1.4826 * 2), entries[0].zScore, 1e-9)
        // The others work out to about -3.37 for heart rate variability (-25 over 1.4826 × 5),
        // 4.05 for breathing rate and 0 for steps. A value far below baseline is therefore a
        // signal just as one far above is.
        assertEquals(listOf(true, true, true, false), entries.map { it.isSignal() })
        assertEquals(3, ExposureOrchestrator.countSignals(entries))
    }

    @Test
    fun aDayAtBaselineHasNoSignalAndAMetricWithoutTenDaysNoEntry() {
        val series = MetricSeries(
            mapOf(
                HealthMetric.RestingHeartRate to days(60.0, 2.0, 60.0),
                // every day the same: one point off is one smallest step (0.5 %), not infinitely far
                HealthMetric.BloodOxygen to days(97.0, 0.0, 96.0),
                HealthMetric.Sleep to days(420.0, 30.0, 200.0, count = 9),
            ),
        )
        val entries = ExposureOrchestrator.evaluateDay(series, today)
        // Sleep has only nine earlier days and gets no entry; the entries keep the series' order.
        assertEquals(
            listOf(ScoreEntry(HealthMetric.RestingHeartRate, 0.0, 60.0, 60.0), ScoreEntry(HealthMetric.BloodOxygen, -2.0, 96.0, 97.0)),
            entries,
        )
        assertEquals(0, ExposureOrchestrator.countSignals(entries))
    }
}

/*
 * Feeds raw Health Connect records into HealthDataRepository under Robolectric and checks the one
 * value per day that fetchDailyMetrics reports for each metric. The records and granted
 * permissions stay in HealthConnectClient until forget resets them after the test.
 */
package app.analytics

import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.records.HeartRateRecord
import androidx.health.connect.client.records.OxygenSaturationRecord
import androidx.health.connect.client.records.RestingHeartRateRecord
import androidx.health.connect.client.records.SleepSessionRecord
import androidx.health.connect.client.records.StepsRecord
import app.exposure.DailyValue
import app.exposure.HealthMetric
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HealthDataRepositoryTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun forget() = HealthConnectClient.reset()

    @Test
    fun eachVitalGetsOneValueADayFromItsRecords() = runBlocking {
        // now is 21:00 local time today and bed is 23:00 yesterday, so the 8-hour session ends at
        // 07:00 today and counts as 480 minutes on today.
        val now = ZonedDateTime.now().truncatedTo(ChronoUnit.HOURS).withHour(21)
        val bed = now.minusDays(1).withHour(23)
        // Asleep heart rate averages its buckets, (52 + 58) / 2 = 55. Steps add up to 3000 + 1500
        // = 4500, and the record from 100 days back is not among the values.
        HealthConnectClient.insertRecords(
            // a second device's session inside the first: still 8 hours asleep
            SleepSessionRecord(bed.toInstant(), bed.plusHours(8).toInstant()), SleepSessionRecord(bed.plusHours(1).toInstant(), bed.plusHours(3).toInstant()),
            // asleep: two samples in one 5-minute bucket (52), one in another (58); awake: left out
            HeartRateRecord(bed.plusHours(2).toInstant(), 50), HeartRateRecord(bed.plusHours(2).plusMinutes(1).toInstant(), 54),
            HeartRateRecord(bed.plusHours(4).toInstant(), 58), HeartRateRecord(now.minusHours(2).toInstant(), 120),
            RestingHeartRateRecord(now.minusHours(12).toInstant(), 58),
            StepsRecord(now.minusHours(6).toInstant(), now.minusHours(5).toInstant(), 3000),
            StepsRecord(now.minusHours(3).toInstant(), now.minusHours(2).toInstant(), 1500),
            StepsRecord(now.minusDays(100).toInstant(), now.minusDays(100).toInstant(), 9999),
            // blood oxygen without its permission: no days
            OxygenSaturationRecord(now.minusHours(12).toInstant(), 97.0),
        )
        // Only sleep, heart rate, resting heart rate and steps are granted, so the map must have
        // no blood oxygen key.
        HealthConnectClient.grant(*listOf("SLEEP", "HEART_RATE", "RESTING_HEART_RATE", "STEPS").map { "android.permission.health.READ_$it" }.toTypedArray())
        val read = HealthDataRepository(app).fetchDailyMetrics(70, now)
        val day = now.toLocalDate()
        // Each metric gets exactly one day, today; metrics with no records are absent rather than
        // empty.
        assertEquals(
            mapOf(
                HealthMetric.RestingHeartRate to listOf(DailyValue(day, 58.0)),
                HealthMetric.HeartRate to listOf(DailyValue(day, 55.0)),
                HealthMetric.Sleep to listOf(DailyValue(day, 480.0)),
                HealthMetric.Steps to listOf(DailyValue(day, 4500.0)),
            ),
            read.metrics,
        )
    }
}

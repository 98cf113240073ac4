package app.analytics

import android.app.Application
import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.records.BasalBodyTemperatureRecord
import androidx.health.connect.client.records.BodyTemperatureRecord
import androidx.health.connect.client.records.HeartRateRecord
import androidx.health.connect.client.records.HeartRateVariabilityRmssdRecord
import androidx.health.connect.client.records.OxygenSaturationRecord
import androidx.health.connect.client.records.RespiratoryRateRecord
import androidx.health.connect.client.records.RestingHeartRateRecord
import androidx.health.connect.client.records.SkinTemperatureRecord
import androidx.health.connect.client.records.SleepSessionRecord
import androidx.health.connect.client.records.StepsRecord
import app.exposure.DailyValue
import app.exposure.HealthMetric
import app.exposure.HeartRateBucket
import app.exposure.Interval
import app.exposure.SelectorComparator
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.Period
import java.time.ZonedDateTime
import kotlin.reflect.KClass

/** Reads the vitals from Health Connect, one value a day for each [HealthMetric]. */
class HealthDataRepository(@JvmField val application: Application) {

    fun supportsFeature(feature: Int): Boolean = HealthConnectClient.isFeatureAvailable(application, feature)

    suspend fun getGrantedPermissions(): Set<String> = HealthConnectClient.getGrantedPermissions()

    /**
     * The [days] calendar days up to [now]. A reading counts on the day it was taken; sleep, and
     * the heart rate and skin temperature measured asleep, count on the day the sleep ended. A
     * record type without its read permission gives no days.
     */
    suspend fun fetchDailyMetrics(days: Int, now: ZonedDateTime): HistorySnapshot {
        val zone = now.zone
        val firstDay = now.toLocalDate().minusDays(days - 1L)
        val start = firstDay.atStartOfDay(zone).toInstant()
        val end = now.toInstant()
        // A night that ends on the first day began the evening before it.
        val nightsFrom = start.minus(Duration.ofDays(1))
        val sleep = mergeOverlaps(
            read(SleepSessionRecord::class.java, nightsFrom, end).map { Interval(it.startTime.toEpochMilli(), it.endTime.toEpochMilli()) },
        )
        val metrics = LinkedHashMap<HealthMetric, List<DailyValue>>()
        fun put(metric: HealthMetric, values: List<Pair<LocalDate, Double>>, sum: Boolean = false) {
            val daily = values.filter { it.first >= firstDay }.groupBy({ it.first }, { it.second })
                .map { (day, dayValues) -> DailyValue(day, if (sum) dayValues.sum() else dayValues.average()) }
                .sortedWith(SelectorComparator(0))
            if (daily.isNotEmpty()) metrics[metric] = daily
        }
        fun dayOf(time: Instant) = time.atZone(zone).toLocalDate()
        fun nightOf(time: Long) = sleep.firstOrNull { time >= it.start && time < it.end }?.let { dayOf(Instant.ofEpochMilli(it.end)) }

        put(HealthMetric.RestingHeartRate, read(RestingHeartRateRecord::class.java, start, end).map { dayOf(it.time) to it.beatsPerMinute.toDouble() })
        // Heart rate asleep: the samples averaged in 5-minute buckets, so that every stretch of the
        // night weighs the same however often the device measured.
        val buckets = read(HeartRateRecord::class.java, nightsFrom, end).groupBy { it.time.toEpochMilli() / BUCKET * BUCKET }
            .map { (bucketStart, samples) -> HeartRateBucket(bucketStart, samples.map { it.beatsPerMinute }.average()) }
        put(HealthMetric.HeartRate, buckets.mapNotNull { bucket -> nightOf(bucket.start)?.let { it to bucket.value } })
        put(HealthMetric.HeartRateVariability, read(HeartRateVariabilityRmssdRecord::class.java, start, end).map { dayOf(it.time) to it.heartRateVariabilityMillis })
        put(HealthMetric.RespiratoryRate, read(RespiratoryRateRecord::class.java, start, end).map { dayOf(it.time) to it.rate })
        // Skin temperature is a night's change from the device's own baseline; without it, body
        // temperatures stand in.
        val skin = read(SkinTemperatureRecord::class.java, nightsFrom, end)
        if (skin.isNotEmpty()) {
            put(HealthMetric.WristTemperature, skin.map { dayOf(it.endTime) to it.deltaCelsius })
        } else {
            put(
                HealthMetric.WristTemperature,
                read(BodyTemperatureRecord::class.java, start, end).map { dayOf(it.time) to it.temperatureCelsius } +
                    read(BasalBodyTemperatureRecord::class.java, start, end).map { dayOf(it.time) to it.temperatureCelsius },
            )
        }
        put(HealthMetric.BloodOxygen, read(OxygenSaturationRecord::class.java, start, end).map { dayOf(it.time) to it.percentage })
        put(HealthMetric.Sleep, sleep.map { dayOf(Instant.ofEpochMilli(it.end)) to (it.end - it.start) / 60_000.0 }, sum = true)
        val steps = try {
            HealthConnectClient.aggregateGroupByPeriod(firstDay.atStartOfDay(), now.toLocalDateTime(), Period.ofDays(1))
        } catch (e: SecurityException) {
            emptyList()
        }
        put(HealthMetric.Steps, steps.sortedWith(SelectorComparator(7)).mapNotNull { period -> period.value?.let { period.startTime.toLocalDate() to it } }, sum = true)
        return HistorySnapshot(metrics = metrics, complete = HealthMetric.WristTemperature in metrics && skin.isNotEmpty())
    }

    /** Records of the type in [start, end); none without its read permission. */
    private fun <T> read(type: Class<T>, start: Instant, end: Instant): List<T> =
        try {
            HealthConnectClient.readRecords(type, start, end)
        } catch (e: SecurityException) {
            emptyList()
        }

    /** Sessions of several devices overlap; the merged intervals count each minute once. */
    private fun mergeOverlaps(intervals: List<Interval>): List<Interval> {
        val merged = ArrayList<Interval>()
        for (interval in intervals.sortedWith(SelectorComparator(2))) {
            val last = merged.lastOrNull()
            if (last != null && interval.start <= last.end) {
                merged[merged.size - 1] = Interval(last.start, maxOf(last.end, interval.end))
            } else {
                merged.add(interval)
            }
        }
        return merged
    }

    companion object {
        private const val BUCKET = 300_000L

        /** The record types whose read permissions the app asks for. */
        @JvmField
        val recordTypes: Iterable<KClass<*>> = listOf(
            RestingHeartRateRecord::class.java, HeartRateRecord::class.java, HeartRateVariabilityRmssdRecord::class.java, RespiratoryRateRecord::class.java, BodyTemperatureRecord::class.java,
            BasalBodyTemperatureRecord::class.java, OxygenSaturationRecord::class.java, SleepSessionRecord::class.java, StepsRecord::class.java,
        ).map { it.kotlin }
    }
}

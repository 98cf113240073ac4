package start

import androidx.health.connect.client.records.BodyTemperatureRecord
import androidx.health.connect.client.records.HeartRateVariabilityRmssdRecord
import androidx.health.connect.client.records.RestingHeartRateRecord
import java.time.LocalDate
import java.time.ZoneId

/**
 * The start's sample of Health Connect records, one a day up to today: a quiet month of resting heart
 * rate, heart rate variability and body temperature, then [strainDays] days with the resting heart
 * rate raised by 8 bpm and the variability lowered by 20 ms.
 */
fun sampleVitals(strainDays: Int, today: LocalDate = LocalDate.now()): Array<Any> = (30 + strainDays - 1 downTo 0).flatMap { daysAgo ->
    val at = today.minusDays(daysAgo.toLong()).atStartOfDay(ZoneId.systemDefault()).toInstant()
    val strained = daysAgo < strainDays
    // -1, 0 or 1 a day; 0 today, so that a quiet today is at the month's median
    val wobble = (daysAgo + 1) % 3 - 1
    listOf(
        RestingHeartRateRecord(at, 58L + wobble + if (strained) 8 else 0),
        HeartRateVariabilityRmssdRecord(at, 55.0 + wobble * 3 - if (strained) 20 else 0),
        BodyTemperatureRecord(at, 36.5 + wobble * 0.1),
    )
}.toTypedArray()

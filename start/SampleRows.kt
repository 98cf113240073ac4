package start

import java.nio.file.Files
import java.nio.file.Path
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.temporal.TemporalAdjusters
import java.util.Locale
import kotlin.math.PI
import kotlin.math.exp
import kotlin.math.sin

/**
 * The start's sample of CDC rows, for three counties: a year of wastewater samples at two sewer
 * sites each, dated back from today (the UTC day, as the app dates samples) so that they stay current,
 * and eight weeks of emergency visits.
 * COVID-19 is rising, flu A falling and RSV near its peak; measles turned up in Travis County lately.
 */
fun writeSampleRows(dir: Path, today: LocalDate = LocalDate.now(ZoneOffset.UTC)) {
    Files.createDirectories(dir)
    val counties = listOf(
        County("48453", "tx", "Austin", listOf("Walnut Creek", "South Austin"), 1.0),
        County("17031", "il", "Chicago", listOf("Stickney", "O'Brien"), 0.5),
        County("53033", "wa", "Seattle", listOf("West Point", "South Plant"), 0.8),
    )
    // dataset, phase of the yearly wave: 0 rising through the middle, pi falling, pi/2 at the peak
    for ((dataset, phase) in listOf("j9g8-acpt" to 0.0, "ymmh-divb" to PI, "45cq-cw4i" to PI / 2)) {
        val rows = mutableListOf<String>()
        for (county in counties) for ((s, site) in county.sites.withIndex()) {
            for (daysAgo in 364 downTo 0 step 3 + s) {
                val t = (364 - daysAgo) / 365.0
                val copies = 1000 * county.scale * exp(1.2 * sin(2 * PI * t + phase))
                rows += sampleRow(today.minusDays(daysAgo.toLong()), county, site, s, String.format(Locale.ROOT, "%.1f", copies), "yes")
            }
        }
        write(dir, dataset, rows)
    }
    val measles = mutableListOf<String>()
    for (county in counties) for ((s, site) in county.sites.withIndex()) {
        for (daysAgo in 364 downTo 0 step 7) {
            val found = county.fips == "48453" && daysAgo < 21
            measles += sampleRow(today.minusDays(daysAgo.toLong()), county, site, s, if (found) "12.0" else "0", if (found) "yes" else "no")
        }
    }
    write(dir, "akvg-8vrb", measles)
    // NSSP weeks end on Saturday
    val lastWeek = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.SATURDAY))
    val visits = mutableListOf<String>()
    for (county in counties) for (weeksAgo in 7 downTo 0) {
        val percent = { base: Double -> String.format(Locale.ROOT, "%.2f", base * county.scale + (7 - weeksAgo) * 0.05) }
        visits += """{"fips":"${county.fips}","week_end":"${lastWeek.minusWeeks(weeksAgo.toLong())}T00:00:00.000",""" +
            """"hsa":"${county.city}","percent_visits_covid":"${percent(1.4)}","percent_visits_influenza":"${percent(0.9)}",""" +
            """"percent_visits_rsv":"${percent(0.3)}","ed_trends_covid":"Increasing","ed_trends_influenza":"Decreasing","ed_trends_rsv":"No Change"}"""
    }
    write(dir, "rdmq-nq56", visits)
}

private class County(val fips: String, val state: String, val city: String, val sites: List<String>, val scale: Double)

private fun sampleRow(day: LocalDate, county: County, site: String, s: Int, value: String, detect: String) =
    """{"sample_collect_date":"$day","site":"${county.fips}-$s $site","population_served":"${250000 - 80000 * s}",""" +
        """"pcr_target_flowpop_lin":"$value","pcr_target_detect":"$detect","county_fips":"${county.fips}",""" +
        """"state_territory":"${county.state}","source":"state"}"""

private fun write(dir: Path, dataset: String, rows: List<String>) {
    Files.writeString(dir.resolve("$dataset.json"), rows.joinToString(",\n", "[\n", "\n]\n"))
}

package app.exposure

import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test

class ExposureTest {
    private val today = LocalDate.of(2025, 6, 30)
    private val now = today.toEpochDay() * DAY

    private fun row(daysAgo: Long?, value: String, site: String = "a", detect: String = "yes", source: String = "NWSS", population: String = "1000") =
        WastewaterRow(511, daysAgo?.let { today.minusDays(it).toString() }, site, population, value, null, null, detect, "48453", source)

    // Site a: a weekly reading for a year, none in weeks 20 to 26; 40 in the last two weeks, 20 in the two before, else 10.
    private val siteA = (0L..52L).filter { it !in 20L..26L }.map { row(it * 7, if (it < 2) "40" else if (it < 4) "20" else "10") }
    private val rows = siteA + listOf(
        // dropped: a WastewaterSCAN row and an undated one, both of which would lift the recent mean
        row(3, "1000", source = "WastewaterSCAN"),
        row(null, "1000"),
        // a second site with too few readings, weighted by a large population if it counted
        row(0, "1000", site = "b", population = "1000000"),
        row(1, "1000", site = "b", population = "1000000"),
    )

    @Test
    fun buildAnalysisRanksTheLastTwoWeeksAgainstTheSiteYear() {
        val level = ExposureUtilsKt.buildAnalysis(rows, Pathogen.Covid, "county", now)
        // mid-rank of 40 among the 46 readings: 44 below, 2 equal
        val percentile = (44 + 2 * 0.5) * 100 / 46
        assertEquals(percentile, level.percentile!!, 1e-9)
        assertEquals(2.0, level.trend!!, 1e-9)
        assertEquals(ActivityLevel.VeryHigh, level.level())
        assertEquals(listOf(true, now), listOf(level.detectedRecently, level.latestSample))
        assertEquals(53, level.history.size)
        assertEquals(LevelPoint(now, percentile, true, 2, now, false), level.history.last())
        // the week ending 161 days ago has no reading in the three weeks before it
        assertEquals(LevelPoint(now - 161 * DAY, null, false, 0, null, false), level.history[29])
        assertEquals(listOf(Gap(now - 189 * DAY, now - 133 * DAY)), level.gaps)
    }

    @Test
    fun measlesIsJudgedOnDetectionOnly() {
        val level = ExposureUtilsKt.buildAnalysis(rows, Pathogen.Measles, "state", now)
        assertEquals(ActivityLevel.Detected, level.level())
        assertEquals("Detected statewide in TX", level.trendLabel("TX"))
        val none = ExposureUtilsKt.buildAnalysis(listOf(row(3, "0", detect = "no")), Pathogen.Measles, "county", now)
        assertEquals(ActivityLevel.NotDetected, none.level())
    }

    private companion object {
        const val DAY = 86400L
    }
}

/*
 * Runs WastewaterRepository, CombinedResultCoroutine and AnalyticsReporter against the local
 * server that start.serve opens on a temporary directory of JSON files. Each test first writes the
 * dataset files it needs, named by dataset id, and only then builds the object it checks. The
 * server, the directory and HostServer.PROPERTY are torn down after every test, and JUnit builds a
 * fresh instance, with fresh ones, for each test.
 */
package app.analytics

import app.exposure.County
import app.exposure.Pathogen
import app.exposure.PathogenLevel
import app.exposure.Virus
import hosts.HostServer
import java.io.File
import java.nio.file.Files
import java.nio.file.Path
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The repository and the analytics queue as the app calls them, against the stand-in servers. */
class DataLayerTest {
    private val rows: Path = Files.createTempDirectory("rows")
    private val server = start.serve(rows)
    private val today = LocalDate.now(ZoneOffset.UTC)
    /**
     * One hour past today's midnight UTC, in epoch seconds.
     */
    private val now = today.toEpochDay() * 86400 + 3600
    private val travis = County("48453", "Travis County, TX", "TX")

    @After
    fun stop() {
        server.stop()
        System.clearProperty(HostServer.PROPERTY)
        rows.toFile().deleteRecursively()
    }

    /** A year of weekly samples from one sewer site, the newest `newest` days old, the last two weeks raised. */
    private fun site(name: String, fips: String, newest: Long, state: String? = "tx") = (0L until 52L).map { week ->
        mapOf("sample_collect_date" to today.minusDays(newest + 7 * week).toString(), "site" to name, "county_fips" to fips,
            "population_served" to "50000", "pcr_target_flowpop_lin" to if (week < 2) "40" else "10",
            "pcr_target_detect" to "yes", "source" to "NWSS", "state_territory" to state)
    }

    /**
     * Every value is written as a JSON string, null-valued keys are left out, and all row lists go
     * into one array in $id.json.
     */
    private fun dataset(id: String, vararg rowLists: List<Map<String, String?>>) = rows.resolve("$id.json").toFile().writeText(
        rowLists.flatMap { it }.joinToString(",", "[", "]") { row ->
            row.filterValues { it != null }.entries.joinToString(",", "{", "}") { "\"${it.key}\":\"${it.value}\"" }
        })

    @Test
    fun countyRowsGiveCountyLevelsAndTheNewestEdWeek() = runBlocking {
        // site(..., 2) writes 52 weekly samples 2, 9, … 359 days back. Weeks 0 and 1 read 40 and
        // the other fifty read 10. Only the austin site lies in county 48453.
        dataset(Pathogen.Covid.dataset, site("austin", "48453", 2), site("houston", "48201", 3))
        // Of the two Travis weeks, the newer one, 7 days back, must win over the 9.9 reading; the
        // Houston row is the newest of all but has another fips.
        dataset("rdmq-nq56", listOf(
            mapOf("fips" to "48453", "week_end" to "${today.minusDays(14)}T00:00:00.000", "hsa" to "Austin", "percent_visits_covid" to "9.9"),
            mapOf("fips" to "48453", "week_end" to "${today.minusDays(7)}T00:00:00.000", "hsa" to "Austin",
                "percent_visits_covid" to "1.5", "ed_trends_covid" to "Increasing", "percent_visits_rsv" to "0.2", "ed_trends_rsv" to "Decreasing"),
            mapOf("fips" to "48201", "week_end" to "${today}T00:00:00.000", "hsa" to "Houston", "percent_visits_covid" to "5.0"),
        ))
        val repository = WastewaterRepository()
        val region = coroutineScope { CombinedResultCoroutine(this, repository, travis, now) }
        // the other pathogens' datasets are missing here, so only COVID-19 has a level
        val level = region.levels.single() as PathogenLevel
        // The austin site's two raised weeks of 40 outrank its fifty readings of 10, which puts
        // the percentile above 80.
        assertEquals(listOf(Pathogen.Covid, "county", true), listOf(level.pathogen, level.scope, level.percentile!! > 80))
        // weekEnd is the start of that UTC day in epoch seconds.
        assertEquals(today.minusDays(7).toEpochDay() * 86400, region.edVisits.weekEnd)
        assertEquals(listOf(Virus(Pathogen.Covid, 1.5, "Increasing"), Virus(Pathogen.Rsv, 0.2, "Decreasing")), region.edVisits.viruses)
    }

    @Test
    fun aFailedStateFetchStillGivesTheStaleCountyLevel() = runBlocking {
        // rows without state_territory: the stand-in refuses the state query, as Socrata refuses an unknown column
        dataset(Pathogen.Covid.dataset, site("austin", "48453", 40, state = null))
        // The site's newest sample is 40 days old; the county level still comes back, marked not
        // recent.
        val level = WastewaterRepository().resolveCounty(Pathogen.Covid, travis, now)!!
        assertEquals(listOf("county", false), listOf(level.scope, level.isRecent(now)))
    }

    @Test
    fun analyticsAreQueuedOnlyAfterTheNoticeAndASentQueueIsEmptied() = runBlocking {
        val file = File(rows.toFile(), "analytics.json")
        val reporter = AnalyticsReporter(file, 34, ::AnalyticsPostCoroutine)
        // Before sendReport(true) nothing is queued and reportEvent returns false.
        assertFalse(reporter.reportEvent("app_opened") {})
        reporter.sendReport(true)
        reporter.reportEvent("app_opened") {}
        assertTrue(reporter.sendMetrics())
        // single() fails unless exactly one post reached the server.
        val sent = Json.parseToJsonElement(server.posts.single()).jsonObject
        assertEquals(listOf("app_opened"), sent["events"]!!.jsonArray.map { it.jsonObject["kind"]!!.jsonPrimitive.content })
        // the 2xx answer emptied the queue in analytics.json
        assertTrue(AnalyticsReporter(file, 34, ::AnalyticsPostCoroutine).loadPayload().events.isEmpty())
    }
}

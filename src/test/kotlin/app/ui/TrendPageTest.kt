/*
 * Opens a pathogen's trend page through Phone commands against a server of two generated datasets.
 * It checks COVID-19's wording, the 3-month chart window and a tapped sample, then measles' weekly
 * bars. serve must run before the Phone starts, and stop shuts the server down only if the test
 * started one.
 */
package app.ui

import hosts.HostServer
import java.nio.file.Files
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.Phone

@RunWith(RobolectricTestRunner::class)
class TrendPageTest {
    private val rows = Files.createTempDirectory("rows")
    private var server: HostServer? = null

    @After
    fun stop() {
        server?.stop()
        rows.toFile().deleteRecursively()
    }

    /** A year of COVID-19 samples in Multnomah County, high in the last two weeks; measles found in the last two. */
    private fun serve() {
        val today = LocalDate.now(ZoneOffset.UTC)
        fun row(ago: Int, value: Double, found: Boolean = true) = """{"sample_collect_date":"${today.minusDays(ago.toLong())}",""" +
            """"site":"Columbia Blvd","population_served":"600000","pcr_target_flowpop_lin":"$value","pcr_target_detect":"${if (found) "yes" else "no"}",""" +
            """"county_fips":"41051","state_territory":"or","source":"state"}"""
        // 92 COVID-19 rows, one every 4 days. The four under 14 days old read 2000, and older ones
        // read 400 plus their age, so every older reading, at most 764, stays below the recent
        // ones.
        Files.writeString(rows.resolve("j9g8-acpt.json"), (364 downTo 0 step 4).joinToString(",", "[", "]") { row(it, if (it < 14) 2000.0 else 400.0 + it) })
        // Weekly measles rows in which only ages 0 and 7 are detected, which gives the "Found in 2
        // of" asserted at the end.
        Files.writeString(rows.resolve("akvg-8vrb.json"), (364 downTo 0 step 7).joinToString(",", "[", "]") { row(it, if (it < 14) 8.0 else 0.0, it < 14) })
        server = start.serve(rows)
    }

    @Test
    fun aPathogensCardOpensItsTrendPageWithAWindowedChartAndATappableSample() {
        serve()
        val phone = Phone()
        listOf("tap OK", "type County multnomah", "tap Multnomah County").forEach { phone.run(it) }
        var screen = phone.run("tap COVID-19")
        assertTrue(screen, "Rising: up" in screen && "Sewer sites in Multnomah County, OR" in screen && "CDC samples through" in screen)
        screen = phone.run("tap 3 months")
        // the window starts 91 days back: the axis' first date, and only the weeks since are drawn
        val start = DateTimeFormatter.ofPattern("MMM d", Locale.US).format(LocalDate.now(ZoneOffset.UTC).minusDays(91))
        // 91 days hold 13 weeks, so 13 or 14 small weekly circles fall inside the window,
        // depending on where the weeks land.
        assertTrue(screen, "text \"$start\" (" in screen && Regex("circle .* r3.3").findAll(screen).count() in 13..14)
        // The canvas command taps the chart; one larger r5.5 circle should then mark the chosen
        // sample.
        screen = phone.run("canvas 1 150 100")
        assertTrue(screen, Regex("circle .* r5.5").containsMatchIn(screen))
        assertTrue(phone.run("back").contains("Wastewater · Multnomah County, OR"))
        screen = phone.run("tap Measles")
        assertTrue(screen, "Weeks measles was found. Found in 2 of" in screen && "Found in local wastewater in the last three weeks" in screen)
    }
}

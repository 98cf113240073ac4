/*
 * Plays the wastewater side of the app through Phone commands against a local server of sample
 * rows. It covers the first-run notice and county search, levels, Refresh and Sources, the
 * once-a-day analytics post, turning analytics off, changing county, the location lookup,
 * statewide levels, a failed load and crash counting. Rows and server are created for each test,
 * and the analytics property re-reads analytics.json from the app's files directory on every use.
 * Where a test points HostServer.PROPERTY away from the server, the servers stay out of reach for
 * the rest of that test unless it is set back.
 */
package app.ui

import android.app.ActivityManager
import android.app.ApplicationExitInfo
import android.content.Context
import android.location.LocationManager
import hosts.HostServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivityManager.ApplicationExitInfoBuilder
import java.io.File
import java.nio.file.Files
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale
import start.Phone

/** The wastewater, place, Sources and analytics jobs, played as the start plays them. */
@RunWith(RobolectricTestRunner::class)
class WastewaterJobsTest {
    private val rows = Files.createTempDirectory("rows").also { start.writeSampleRows(it) }
    private val hosts = start.serve(rows)
    private val today = LocalDate.now(ZoneOffset.UTC)
    /**
     * COVID-19's card for the sample rows: Moderate and rising.
     */
    private val covid = "[Card: COVID-19 | Moderate | ↑]"
    private val analytics get() = File(RuntimeEnvironment.getApplication().filesDir, "analytics.json").readText()

    @After fun stop() {
        hosts.stop()
        rows.toFile().deleteRecursively()
    }

    /**
     * Formats the day as US "MMM d" followed by a period.
     */
    private fun through(day: LocalDate) = "CDC samples through ${DateTimeFormatter.ofPattern("MMM d", Locale.US).format(day)}."

    /**
     * Types into the county field and taps the chosen result, returning the screen after the tap.
     */
    private fun pick(phone: Phone, query: String, county: String): String {
        phone.run("type \"County and state\" $query")
        return phone.run("tap $county")
    }

    @Test
    fun aNewUserPicksACountyReadsItsLevelsAndSourcesAndTheAnalyticsGoOutOnceADay() {
        // the server's newest samples are yesterday's until Refresh
        start.writeSampleRows(rows, today.minusDays(1))
        val phone = Phone()
        // the first screen: the analytics notice over the county picker
        val first = phone.show()
        // The notice must come before the county field in the screen text, so it sits over the
        // picker.
        val notice = first.indexOf("This beta shares anonymous usage")
        assertTrue(first, notice >= 0 && first.indexOf("[Field: County and state") > notice)
        assertTrue(first, first.contains("[Button: OK]") && first.contains("[Button: Use my location]"))
        phone.run("tap OK")
        assertTrue(phone.run("type \"County and state\" zzzz").contains("No county by that name."))
        val levels = pick(phone, "travis tx", "Travis County, TX")
        for (text in listOf("Wastewater · Travis County, TX", covid, "[Card: Measles | Detected]",
                through(today.minusDays(1)), "Emergency visits", "Share of ER visits in the Austin area")) {
            assertTrue(text, levels.contains(text))
        }
        // Travis has its own sewer sites, so no statewide banner appears; Williamson, further
        // down, shows it.
        assertFalse(levels.contains("Statewide levels"))
        // Rows dated today are only seen after Refresh fetches again.
        start.writeSampleRows(rows, today)
        assertTrue(phone.run("tap Refresh").contains(through(today)))
        val sources = phone.run("tap Sources")
        assertTrue(sources.contains("What leaves this phone") && sources.contains("Share anonymous usage  [Switch: on]"))
        assertTrue(phone.run("tap COVID-19 levels").contains("(opened android.intent.action.VIEW https://data.cdc.gov/d/j9g8-acpt)"))
        assertTrue(phone.run("tap Privacy").contains("(opened android.intent.action.VIEW https://app.example/privacy/)"))
        assertTrue(phone.run("back").contains("Wastewater · Travis County, TX"))
        assertTrue(phone.run("tap Vitals").contains("[Tab: Vitals (selected)]"))
        assertTrue(phone.run("tap Wastewater").contains("[Tab: Wastewater (selected)]"))
        // Stopping sends the day's analytics, and the post must name app_opened and each screen
        // visited.
        phone.run("stop")
        val posts = phone.run("posts")
        for (text in listOf("\"kind\":\"app_opened\"", "\"screen\":\"place\"", "\"screen\":\"wastewater\"", "\"screen\":\"sources\"", "\"screen\":\"vitals\"")) {
            assertTrue(text, posts.contains(text))
        }
        // A second stop on the same day posts nothing new, but the Sources visit is still queued
        // in analytics.json.
        phone.run("resume")
        phone.run("tap Sources")
        phone.run("stop")
        assertEquals(posts, phone.run("posts"))
        assertTrue(analytics.contains("\"screen\":\"sources\""))
        // what was read comes back from state.json, with the servers out of reach
        System.setProperty(HostServer.PROPERTY, "http://127.0.0.1:9")
        // With the servers out of reach, the restart shows the saved county, levels and sample
        // date, and no notice dialog because the notice was already answered.
        val reopened = phone.run("restart")
        assertFalse(reopened.contains("[Dialog]"))
        for (text in listOf("Wastewater · Travis County, TX", covid, through(today))) assertTrue(text, reopened.contains(text))
    }

    @Test
    fun turnedOffStaysOffAndTheSwitchDropsWhatWaits() {
        val phone = Phone()
        // Turn off answers the notice, so no dialog comes back and analytics.json records enabled
        // false.
        phone.run("tap Turn off")
        assertFalse(phone.run("restart").contains("[Dialog]"))
        assertTrue(analytics.contains("\"enabled\":false"))
        pick(phone, "travis", "Travis County, TX")
        assertTrue(phone.run("tap Sources").contains("[Switch: off]"))
        // Switching sharing on lets the next Sources visit queue a screen event; switching it off
        // again empties the queue.
        phone.run("toggle Share anonymous usage")
        phone.run("back")
        phone.run("tap Sources")
        assertTrue(analytics.contains("\"screen\":\"sources\""))
        assertTrue(phone.run("toggle Share anonymous usage").contains("[Switch: off]"))
        assertFalse(analytics.contains("screen_viewed"))
    }

    @Test
    fun changeOpensThePickerAndTheCountyChosenThereStays() {
        val phone = Phone()
        phone.run("tap Turn off")
        pick(phone, "travis", "Travis County, TX")
        // Change opens the picker with a Back button and without the first-run text.
        val picker = phone.run("tap Change")
        assertTrue(picker, picker.contains("[Button: Back]\n  Choose a county") && picker.contains("[Button: Use my location]"))
        assertFalse(picker.contains("See how much"))
        assertTrue(phone.run("back").contains("Wastewater · Travis County, TX"))
        phone.run("tap Change")
        assertTrue(pick(phone, "cook il", "Cook County, IL").contains("Wastewater · Cook County, IL"))
        // After a restart Cook County, not Travis, is the saved county.
        assertTrue(phone.run("restart").contains("[Card: Measles | Not detected]"))
    }

    @Test
    fun myLocationNamesTheCountyOrSaysWhyNot() {
        val phone = Phone()
        phone.run("tap Turn off")
        phone.run("tap Use my location")
        assertTrue(phone.run("deny").contains("Location wasn't allowed."))
        val manager = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        // With every provider off, the allowed lookup has no location to use.
        listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.FUSED_PROVIDER).forEach { manager.setProviderEnabled(it, false) }
        phone.run("tap Use my location")
        assertTrue(phone.run("allow").contains("This phone couldn't give a location just now."))
        // A fixed point that the lookup places in no county.
        phone.run("location 30.0 -140.0")
        assertTrue(phone.run("tap Use my location").contains("this location isn't in one."))
        System.setProperty(HostServer.PROPERTY, "http://127.0.0.1:9")
        assertTrue(phone.run("tap Use my location").contains("The county lookup couldn't be reached."))
        // The servers are put back before the last lookup, which lands in Travis County.
        System.setProperty(HostServer.PROPERTY, hosts.base())
        phone.run("location 30.27 -97.74")
        assertTrue(phone.run("tap Use my location").contains("Wastewater · Travis County, TX"))
    }

    @Test
    fun stateDataStandsInForACountyWithoutSewerSites() {
        // Williamson has no sewer site in the sample rows, so state data stands in.
        assertTrue(pick(Phone(), "williamson tx", "Williamson County, TX").contains("Statewide levels: this county has no sewer site"))
    }

    @Test
    fun noLevelsSaySo() {
        System.setProperty(HostServer.PROPERTY, "http://127.0.0.1:9")
        assertTrue(pick(Phone(), "los angeles", "Los Angeles County, CA").contains("Levels couldn't be loaded just now."))
    }

    @Test
    fun crashesSinceTheLastStartAreCounted() {
        val phone = Phone()
        phone.run("tap OK")
        pick(phone, "travis", "Travis County, TX")
        val manager = RuntimeEnvironment.getApplication().getSystemService(ActivityManager::class.java)
        // A crash exit recorded now falls after the last start, so the restart queues one
        // crash_reported event with count 1. The earlier tap OK turned analytics on, so the event
        // is kept.
        shadowOf(manager).addApplicationExitInfo(ApplicationExitInfoBuilder.newBuilder()
            .setReason(ApplicationExitInfo.REASON_CRASH).setTimestamp(System.currentTimeMillis()).build())
        phone.run("restart")
        assertTrue(analytics.contains("{\"kind\":\"crash_reported\""))
        assertTrue(analytics.contains("\"count\":1}"))
    }
}

/*
 * Runs the Vitals tab as a user would, through Phone commands against the sample-row server and
 * HealthConnectClient's records and grants. It covers Health Connect missing or needing an update,
 * a connected quiet month and a strained one, the explanation pages with their links, and Health
 * Connect's rationale intent. The rows and server are made for each test and, together with
 * HealthConnectClient's state, cleared afterwards.
 */
package app.ui

import androidx.health.connect.client.HealthConnectClient
import java.nio.file.Files
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.Phone
import start.writeSampleRows

/** The Vitals tab and the pages it opens, run from the start as a new user runs them. */
@RunWith(RobolectricTestRunner::class)
class VitalsPagesTest {
    private val rows = Files.createTempDirectory("rows").also { writeSampleRows(it) }
    private val server = start.serve(rows)

    @After
    fun stop() {
        server.stop()
        HealthConnectClient.reset()
        rows.toFile().deleteRecursively()
    }

    /** A new user picks a county, then opens the Vitals tab. */
    private fun vitals(phone: Phone = Phone()): Phone {
        // Dismisses the notice and picks Travis County; each test taps Vitals itself.
        for (line in listOf("tap OK", "type County travis", "tap Travis")) phone.run(line)
        return phone
    }

    /**
     * Runs one command and asserts that each text is on the resulting screen, with the text itself
     * as the failure message; the screen is returned for further checks.
     */
    private fun Phone.sees(line: String, vararg texts: String) = run(line).also { screen -> texts.forEach { assertTrue(it, it in screen) } }

    @Test
    fun withoutHealthConnectTheTabSaysSoAndNeedingAnUpdateItOpensGooglePlay() {
        val phone = vitals()
        phone.sees("tap Vitals", "Health Connect isn't available on this phone")
        phone.run("healthconnect update")
        // The restart is what lets the app see the changed Health Connect state.
        phone.run("restart")
        phone.sees("tap Vitals", "Health Connect needs installing")
        phone.sees("tap Open Google Play", "(opened android.intent.action.VIEW https://play.google.com/store/apps/details?id=com.google.android.apps.healthdata)")
    }

    @Test
    fun connectedAQuietDayScores75AndDaysOffBaselineLowerTheScoreAndAreStrainSignals() {
        val phone = Phone()
        phone.run("healthconnect on")
        phone.run("records 0")
        // Health Connect is switched on and loaded before the restart, so the app starts with it
        // in place.
        vitals(phone.apply { run("restart") })
        phone.sees("tap Vitals", "[Button: Connect Health Connect]")
        phone.run("grant health")
        val quiet = phone.sees(
            "tap Connect Health Connect", "[Button: Refresh]", "75\nAt baseline", "latest 75, lowest 72, 0 strain signal days",
            "Baseline 75", "Resting heart rate\n+0 bpm · normal", "Sleeping temperature\n+0.0 °F · normal",
            "No baseline yet for: Heart rate, Breathing rate, Blood oxygen, Sleep, Steps.", "[Button: Re-check Health Connect access]",
        )
        assertFalse(quiet, "signs of strain" in quiet)
        // the month ends in three days of raised resting heart rate and lowered HRV: the last two are strain signals
        HealthConnectClient.reset()
        phone.run("records 3")
        phone.run("grant health")
        phone.sees(
            "tap Refresh", "\nStrain signal\n", "Your vitals show signs of strain", "Off your own baseline: Resting heart rate, Heart rate variability.",
            "2 strain signal days", "r5 #FFFF3B30", "Resting heart rate\n+8 bpm · far above",
        )
    }

    @Test
    fun theStrainSignalAndHealthDataPagesOpenTheirLinksAndBackReturns() {
        val phone = vitals()
        phone.run("tap Vitals")
        phone.sees("tap What a strain signal can tell you", "Strain signals", "What it can't tell you", "[Card: Methods]")
        phone.sees("tap Methods", "Where each number comes from")
        phone.run("back")
        phone.sees("back", "[Tab: Vitals (selected)]")
        phone.sees("tap Your health data", "What it never does")
        phone.sees("tap Privacy policy", "(opened android.intent.action.VIEW https://app.example/privacy/)")
        phone.sees("tap Consumer health data", "(opened android.intent.action.VIEW https://app.example/health-data/)")
        phone.sees("back", "[Tab: Vitals (selected)]")
    }

    @Test
    fun healthConnectsRationaleIntentOpensYourHealthDataAndBackReturnsToTheCounty() {
        vitals()
        // The county picked on the first Phone is still there for this one, which is why back
        // lands on Travis County.
        val phone = Phone("androidx.health.ACTION_SHOW_PERMISSIONS_RATIONALE")
        assertTrue(phone.show().let { "Your health data" in it && "What it never does" in it })
        phone.sees("back", "Wastewater · Travis County, TX")
    }
}

/*
 * Checks that the view model's start writes the days read from Health Connect to vitals.json, and
 * that a sync after access is revoked removes the file. Health Connect's package is installed in
 * Robolectric's package manager first, and records and grants are set before waiting. settle then
 * spins the main looper until the model reports it is done.
 */
package app.ui

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.records.RestingHeartRateRecord
import app.analytics.VitalsStore
import app.exposure.DailyValue
import app.exposure.HealthMetric
import java.io.File
import java.time.LocalDate
import java.time.ZoneId
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VitalsSyncTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun forget() = HealthConnectClient.reset()

    @Test
    fun aSyncKeepsTheDaysReadFromHealthConnectInVitalsJson() {
        val info = ApplicationInfo().apply { packageName = "com.google.android.apps.healthdata" }
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = info.packageName; applicationInfo = info })
        val today = LocalDate.now()
        val midnight = today.atStartOfDay(ZoneId.systemDefault())
        // Local midnight today and noon yesterday give two days, 58 and 60.
        HealthConnectClient.insertRecords(RestingHeartRateRecord(midnight.toInstant(), 58), RestingHeartRateRecord(midnight.minusHours(12).toInstant(), 60))
        val model = MainViewModel(app)
        // Exactly the permissions the model asks for are granted, after the model is built but
        // before settle lets its start run.
        HealthConnectClient.grant(*(model.requiredPermissions as Set<String>).toTypedArray())
        // the start reads what was saved, then syncs
        settle { model.ready.value == true && model.syncing.value == false }
        val file = File(app.filesDir, "vitals.json")
        assertEquals(
            mapOf(HealthMetric.RestingHeartRate to listOf(DailyValue(today.minusDays(1), 60.0), DailyValue(today, 58.0))),
            VitalsStore(file).read().vitals.metrics,
        )
        // access taken back in Health Connect: the kept days go
        HealthConnectClient.revokeAllPermissions()
        model.syncVitals(true)
        settle { model.syncing.value == false }
        assertFalse(file.exists())
    }

    // the jobs run on the main looper, the files are read and written on IO threads
    private fun settle(done: () -> Boolean) {
        // At most 500 rounds of 10 ms, about 5 seconds. On timeout it returns quietly, and the
        // assertions that follow fail instead.
        for (i in 1..500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }
}

package start

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.health.connect.client.HealthConnectClient
import androidx.lifecycle.viewModelScope
import app.ui.MainViewModel
import com.allisonbowman.exposure.ui.MainActivity
import kotlinx.coroutines.Job
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.net.URI
import java.time.Duration
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/**
 * MainActivity started as the launcher starts it, and the acts of the phone's user on it. Each act
 * lets the app's coroutines finish (its own work on the main looper and its reads on other threads),
 * then the screen can be shown.
 */
class Phone(private val action: String? = null) {
    private var controller: ActivityController<MainActivity> = launch()
    private var answered: Any? = null
    private val app: Application get() = controller.get().application

    private fun launch(): ActivityController<MainActivity> {
        val intent = Intent(action ?: Intent.ACTION_MAIN).setClassName("com.allisonbowman.exposure", MainActivity::class.java.name)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { settle(it.get()) }
    }

    /** The screen as text, after what the app had to do is done. */
    fun show(): String {
        settle(controller.get())
        val out = StringBuilder(ComposeView.of(controller.get()).render())
        val shadow = shadowOf(app)
        generateSequence { shadow.nextStartedActivity }.filter { it.action != REQUEST_PERMISSIONS }
            .forEach { out.append("(opened ${it.action} ${it.dataString ?: it.component?.className})\n") }
        shadowOf(controller.get()).lastRequestedPermission?.takeIf { it !== answered }?.let {
            out.append("(asks for ${it.requestedPermissions.joinToString()}: allow or deny)\n")
        }
        return out.toString()
    }

    /** One command of the user's (see [HELP]); answers with the screen after it, or what went wrong. */
    fun run(line: String): String {
        val words = line.trim().split(Regex("\\s+"), limit = 2)
        val rest = words.getOrElse(1) { "" }
        val view = ComposeView.of(controller.get())
        when (words[0].lowercase()) {
            "", "show" -> {}
            "tap" -> view.tap(rest)
            "type" -> {
                // type "County and state" Travis, or type county Travis
                val quoted = Regex("\"([^\"]*)\"\\s*(.*)").matchEntire(rest)
                if (quoted != null) view.type(quoted.groupValues[1], quoted.groupValues[2])
                else rest.split(" ", limit = 2).let { view.type(it[0], it.getOrElse(1) { "" }) }
            }
            "toggle" -> view.toggle(rest)
            "back" -> view.back()
            "canvas" -> rest.split(" ").let { view.tapCanvas(it[0].toInt(), it[1].toFloat(), it[2].toFloat()) }
            "grant" -> grant(rest)
            "allow", "deny" -> answer(words[0] == "allow")
            "location" -> rest.split(" ").let { locate(it[0].toDouble(), it[1].toDouble()) }
            "healthconnect" -> healthConnect(rest)
            "records" -> HealthConnectClient.insertRecords(*sampleVitals(rest.toIntOrNull() ?: 0))
            "restart" -> {
                // what the app starts on leaving (its analytics send, its file writes) ends before it is closed
                settle(controller.pause().stop().get())
                controller.destroy()
                controller = launch()
            }
            "stop" -> controller.pause().stop()
            "resume" -> controller.restart().resume()
            "posts" -> return posts()
            "help" -> return HELP
            else -> return "Not a command: ${words[0]} (help lists them)\n"
        }
        return show()
    }

    private fun grant(what: String) {
        when (what) {
            "location" -> shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
            "health" -> HealthConnectClient.grant(*MainActivity.getViewModel(controller.get()).getRequiredPermissions().map { it.toString() }.toTypedArray())
            else -> shadowOf(app).grantPermissions(what)
        }
    }

    /** Answers the permission dialog the app opened. */
    private fun answer(allow: Boolean) {
        val request = shadowOf(controller.get()).lastRequestedPermission?.takeIf { it !== answered }
            ?: throw IllegalStateException("No permission is asked for")
        if (allow) shadowOf(app).grantPermissions(*request.requestedPermissions)
        answered = request
        val result = if (allow) 0 else -1
        controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { result })
    }

    /** The phone's position fix (from its network provider), as the app will read it. */
    private fun locate(lat: Double, lon: Double) {
        val manager = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        manager.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        manager.setLastKnownLocation(LocationManager.NETWORK_PROVIDER, Location(LocationManager.NETWORK_PROVIDER).apply {
            latitude = lat
            longitude = lon
            time = System.currentTimeMillis()
        })
    }

    /** on: Health Connect installed; update: installed but needing an update; off: not on the phone. */
    private fun healthConnect(state: String) {
        val packages = shadowOf(app.packageManager)
        if (state == "off") packages.deletePackage(HEALTH_CONNECT)
        else packages.installPackage(PackageInfo().apply {
            packageName = HEALTH_CONNECT
            applicationInfo = ApplicationInfo().apply {
                packageName = HEALTH_CONNECT
                flags = ApplicationInfo.FLAG_INSTALLED
                enabled = state == "on"
            }
        })
    }

    /** What the analytics endpoint of the stand-in server has been sent. */
    private fun posts(): String {
        val base = System.getProperty(hosts.HostServer.PROPERTY) ?: return "(no server)\n"
        val request = HttpRequest.newBuilder(URI.create("$base/telemetry.example/api/v1/analytics")).build()
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body() + "\n"
    }

    companion object {
        const val HEALTH_CONNECT = "com.google.android.apps.healthdata"
        private const val REQUEST_PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS"
        val HELP = """
            |show                        the screen
            |tap TEXT                    tap the button, link, tab or card that reads TEXT (or holds it)
            |type LABEL TEXT             type TEXT into the field labelled LABEL ("quote" a label of several words)
            |toggle LABEL                flip the switch beside LABEL
            |back                        the back button
            |canvas N X Y                tap chart N at X, Y (dp from its top left)
            |grant location|health|PERM  allow it in the phone's settings (health: every Health Connect read)
            |allow | deny                answer the permission dialog the app opened
            |location LAT LON            the phone's position fix
            |healthconnect on|update|off Health Connect installed, needing an update, or missing
            |records DAYS                Health Connect gets a quiet month of vitals, then DAYS days of strain
            |stop | resume | restart     leave the app, come back to it, or close and reopen it
            |posts                       what the analytics endpoint was sent
            |""".trimMargin()

        /**
         * Runs the main looper until the view model's jobs are done and nothing waits on it. When
         * nothing has moved for a while, the phone's clock goes on to the next task that waits for
         * a time (a delay or a timeout of the app's).
         */
        fun settle(activity: MainActivity) {
            val looper = shadowOf(Looper.getMainLooper())
            val job = (MainActivity.getViewModel(activity) as MainViewModel).viewModelScope.coroutineContext[Job]!!
            val deadline = System.currentTimeMillis() + 60_000
            var waits = 0
            while (System.currentTimeMillis() < deadline) {
                looper.idle()
                if (job.children.none() && looper.isIdle) return
                Thread.sleep(10)
                if (++waits % 50 == 0 && looper.nextScheduledTaskTime != Duration.ZERO) looper.runToNextTask()
            }
            println("(the app is still busy after a minute)")
        }
    }
}

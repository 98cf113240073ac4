/*
 * Sends a JSON string to a fixed analytics endpoint on the IO dispatcher, so the blocking
 * connection stays off the caller's thread. A non-2xx status gives false, but connection or write
 * errors reach the caller.
 */
package app.analytics

import app.util.buildUrl
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// POSTs the JSON payload to the analytics endpoint; true on a 2xx response.
internal suspend fun AnalyticsPostCoroutine(json: String): Boolean = withContext(Dispatchers.IO) {
    val connection = URL(buildUrl("https://telemetry.example/api/v1/analytics")).openConnection() as HttpURLConnection
    try {
        connection.requestMethod = "POST"
        connection.connectTimeout = 15_000
        connection.readTimeout = 15_000
        connection.useCaches = false
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.setRequestProperty("User-Agent", "ExposureRadar-Android")
        // toByteArray() encodes as UTF-8, and use closes the stream, which finishes the request
        // body before the status is read.
        connection.outputStream.use { it.write(json.toByteArray()) }
        connection.responseCode in 200..299
    } finally {
        connection.disconnect()
    }
}

/*
 * Downloads a URL's body as text on the IO dispatcher. The read timeout is the caller's value in
 * seconds, so 30 becomes 30_000 ms; the connect timeout is fixed at 15 seconds.
 */
package app.analytics

import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Blocking GET of a JSON document; any non-2xx response throws an IOException.
internal suspend fun JsonFetchCoroutine(url: String, readTimeoutSeconds: Int): String = withContext(Dispatchers.IO) {
    val connection = URL(url).openConnection() as HttpURLConnection
    try {
        connection.connectTimeout = 15_000
        connection.readTimeout = readTimeoutSeconds * 1_000
        connection.setRequestProperty("Accept", "application/json")
        connection.setRequestProperty("User-Agent", "ExposureRadar-Android")
        // Reading responseCode sends the request and waits for the status line.
        when (connection.responseCode) {
            in 200..299 -> connection.inputStream.bufferedReader().use { it.readText() }
            else -> throw java.io.IOException("HTTP ${connection.responseCode}")
        }
    } finally {
        // This runs on both the success path and the thrown-IOException path.
        connection.disconnect()
    }
}

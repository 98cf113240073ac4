/*
 * Runs AnalyticsPostCoroutine with the key on the IO dispatcher and returns its Boolean.
 */
package app.ui

import app.analytics.AnalyticsPostCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun readFlagCoroutine(key: String): Boolean = withContext(Dispatchers.IO) {
    AnalyticsPostCoroutine(key)
}

/*
 * Records analytics events in a capped list and sends them to a remote endpoint at most once per
 * day, keeping state in one JSON file with an in-memory copy. Every read-modify-write of that
 * state runs under a single mutex, and the cached copy is replaced on each store, so later loads
 * see it without rereading the file. Events are recorded only once the notice flag is set and
 * reporting is enabled, and sending also needs an install id.
 */
package app.analytics

import java.io.File
import java.security.SecureRandom
import java.time.Instant
import java.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class AnalyticsReporter(
    private val storageDir: File,
    private val limit: Int,
    private val remoteApi: suspend (String) -> Boolean,
) {
    @JvmField val file = storageDir
    /**
     * Filled by the first load or any store; once set, the file is not read again.
     */
    private var cachedPayload: AnalyticsSaved? = null
    private val version = "0.1"
    /**
     * Default used when the stored enabled flag is null.
     */
    private val enabled = true
    private val clock: () -> Instant = InstantNowReference.INSTANCE as () -> Instant
    private val mutex = Mutex()

    suspend fun sendMetrics(): Boolean {
        val today = DayFormat.dayOf(PayloadFormat.hourOf(clock()))
        val (body, sent) = mutex.withLock {
            val saved = loadPayload()
            val install = saved.install
            val isEnabled = saved.enabled ?: enabled
            // Returning here leaves the lock through withLock, which still releases the mutex.
            if (!isEnabled || !saved.noticeSeen || install == null || saved.events.isEmpty() || saved.sentDay == today) {
                return false
            }
            // The day is marked before the network call, so a failed send is not retried until the
            // day changes.
            storePayload(saved.copy(sentDay = today))
            PayloadFormat.encode(install, saved.events) to saved.events
        }
        // A thrown exception counts as a failed send.
        val reported = runCatching { remoteApi(body) }.getOrDefault(false)
        if (!reported) return false
        mutex.withLock {
            val saved = loadPayload()
            val isEnabled = saved.enabled ?: enabled
            // Remove the events that were just sent; those the cap trimmed meanwhile are gone already,
            // so they are matched by identity and not counted from the front
            if (isEnabled && saved.noticeSeen) storePayload(saved.copy(events = saved.events.filterNot { event -> sent.any { it === event } }))
        }
        return true
    }

    /**
     * Overwrites all state, dropping any stored events; a first run gets a random 16-byte install
     * id encoded as unpadded URL-safe Base64, which is 22 characters.
     */
    suspend fun initPayload(firstRun: Boolean) =
        mutex.withLock {
            val saved = if (firstRun) {
                AnalyticsSaved(
                    enabled = true,
                    noticeSeen = true,
                    install = Base64.getUrlEncoder().withoutPadding()
                        .encodeToString(ByteArray(16).also { SecureRandom().nextBytes(it) })
                )
            } else {
                AnalyticsSaved(enabled = false, noticeSeen = true)
            }
            storePayload(saved)
        }

    suspend fun sendReport(firstRun: Boolean) =
        mutex.withLock {
            val saved = loadPayload()
            // A first run keeps the events and any existing install id; otherwise all state is
            // replaced with a disabled record.
            storePayload(if (firstRun) saved.copy(
                enabled = true,
                noticeSeen = true,
                install = saved.install ?: Base64.getUrlEncoder().withoutPadding()
                    .encodeToString(ByteArray(16).also { SecureRandom().nextBytes(it) })
            ) else AnalyticsSaved(enabled = false, noticeSeen = true))
        }

    suspend fun getTimestamp(): Long = mutex.withLock { loadPayload().crashesCountedAt }

    suspend fun shouldSendSample(count: Int, crashesCountedAt: Long): Boolean {
        // reportEvent takes the mutex itself, so it is called before locking here, because the
        // Mutex is not reentrant. A count of 250 is sent as 100.
        val sent = if (count > 0) reportEvent("crash_reported") { put("count", count.coerceIn(1, 100)) } else false
        mutex.withLock {
            // The timestamp is stored even when no event was recorded.
            storePayload(loadPayload().copy(crashesCountedAt = crashesCountedAt))
        }
        return sent
    }

    suspend fun isEnabled(): Boolean = mutex.withLock { loadPayload().enabled ?: enabled }

    suspend fun isReady(): Boolean = mutex.withLock { loadPayload().noticeSeen }

    suspend fun reportEvent(
        kind: String,
        block: JsonObjectBuilder.() -> Unit
    ): Boolean =
        mutex.withLock {
            val saved = loadPayload()
            val isEnabled = saved.enabled ?: enabled
            if (!isEnabled || !saved.noticeSeen) return false
            // block runs after the standard keys, so it can replace any of them.
            val event = buildJsonObject {
                put("kind", kind)
                put("hour", PayloadFormat.hourOf(clock()))
                put("app", version)
                put("os", "android$limit")
                block()
            }
            // Keep only the newest events
            val updated = (saved.events + event).takeLast(MAX_EVENTS)
            storePayload(saved.copy(events = updated))
            true
        }

    private suspend fun storePayload(payload: AnalyticsSaved) {
        // The cache is set before the write, so reads under the lock see the new state right away.
        cachedPayload = payload
        withContext(Dispatchers.IO) {
            WriteAnalyticsCoroutine(this@AnalyticsReporter, payload, null).invokeSuspend(Unit)
        }
    }

    /**
     * Callers in this class hold the mutex. A missing or undecodable file yields a default record.
     */
    suspend fun loadPayload(): AnalyticsSaved {
        val known = cachedPayload
        if (known != null) return known
        val loaded = withContext(Dispatchers.IO) {
            if (storageDir.isFile) {
                runCatching { logger.decodeFromString(AnalyticsSaved.Companion.serializer(), storageDir.readText()) as AnalyticsSaved }
                    .getOrElse { AnalyticsSaved() }
            }
            else {
                AnalyticsSaved()
            }
        }
        cachedPayload = loaded
        return loaded
    }

    companion object {
        private const val MAX_EVENTS = 200
        /**
         * Unknown keys in the stored file are skipped instead of failing the decode.
         */
        private val json = Json { ignoreUnknownKeys = true }
        @JvmField val logger = json
    }
}

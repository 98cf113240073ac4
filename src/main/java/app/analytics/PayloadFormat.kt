package app.analytics

import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The hour stamp of an event and the body of a send. */
object PayloadFormat {
    private val hour = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH").withZone(ZoneOffset.UTC)

    /** The UTC hour of a time, such as 2025-01-10T14: an event carries no finer time. */
    fun hourOf(time: Instant): String = hour.format(time)

    /** {"install":"…","events":[…]} */
    fun encode(install: String, events: List<*>): String =
        buildJsonObject {
            put("install", install)
            put("events", JsonArray(events.map { it as JsonElement }))
        }.toString()
}

/** The day of an hour stamp: queued events go out once a day. */
object DayFormat {
    fun dayOf(hour: String): String = hour.substringBefore('T')
}

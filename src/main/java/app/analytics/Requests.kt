package app.analytics

import app.exposure.ExposureUtilsKt
import app.exposure.WastewaterRow
import kotlinx.serialization.json.JsonObject

/** The GET that every CDC, FCC and Census request goes through. */
object HttpClient {
    suspend fun fetchText(url: String, timeout: Int): String = JsonFetchCoroutine(url, timeout)
}

/** Which rows a sample query asks for: one county's, or a whole state's. */
sealed class ExposureScope

class CountyScope(val fips: String) : ExposureScope()

class StateScope(val state: String) : ExposureScope()

/** CDC rows from their JSON text, without WastewaterSCAN's. */
@Suppress("UNCHECKED_CAST")
fun parseRows(text: String): List<WastewaterRow> = TextFilterCoroutine(text, null).invokeSuspend(Unit) as List<WastewaterRow>

/** ExposureUtilsKt's getStringValue and containsFips in the form the repository calls them. */
internal fun JsonObject.getStringValue(key: String): String? = ExposureUtilsKt.getStringValue(this, key)

internal fun String?.containsFips(fips: String): Boolean = ExposureUtilsKt.containsFips(this, fips)

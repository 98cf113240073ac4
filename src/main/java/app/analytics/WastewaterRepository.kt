/*
 * Looks up a county, its latest emergency-department visit shares and a year of wastewater samples
 * from public FCC, Census and CDC web APIs, and turns the samples into a pathogen level.
 * fetchSamples builds one query for a county or a whole state, and cachedSamples keeps state-wide
 * results for 12 hours in a map guarded by a mutex. resolveCounty ties these together. It tries a
 * direct county query first, then the county's rows within the cached state data, then a
 * state-wide analysis.
 */
package app.analytics

import app.exposure.County
import app.exposure.Pathogen
import app.exposure.PathogenLevel
import app.exposure.EDVisits
import app.exposure.Virus
import app.exposure.WastewaterRow
import app.exposure.ExposureUtilsKt
import app.exposure.ExposureUtilsKt.buildAnalysis
import app.exposure.ExposureUtilsKt.containsFips
import app.exposure.ExposureUtilsKt.findCounty
import app.exposure.ExposureUtilsKt.getStringValue
import app.exposure.ExposureUtilsKt.parseDouble
import app.exposure.ExposureUtilsKt.parseEpochDay
import app.exposure.ExposureUtilsKt.timestampRegex
import app.util.buildUrl
import app.util.quantize
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import java.time.Instant
import java.time.ZoneId
import java.time.ZoneOffset

class WastewaterRepository {
    private val client = HttpClient
    private val zone = ZoneId.systemDefault()
    private val mutex = Mutex()
    /**
     * Maps "pathogenId/state" to the fetch time in epoch seconds and the rows fetched; only
     * touched while mutex is held.
     */
    private val cache = mutableMapOf<String, Pair<Long, List<WastewaterRow>>>()

    suspend fun locateCounty(lat: Double, lon: Double): County? {
        val latitude = quantize(lat)
        val longitude = quantize(lon)
        // The FCC area lookup is tried first; the Census geocoder is used only when it fails.
        try {
            val json = client.fetchText(buildUrl(
                "https://geo.fcc.gov/api/census/area",
                "lat" to latitude.toString(),
                "lon" to longitude.toString(),
                "format" to "json",
            ), timeout = 30)
            // A null from findCounty is returned as is; only an exception from the fetch or the
            // parse moves on to the Census geocoder.
            return findCounty(json)
        } catch (e: Exception) {
            // fall through to the Census geocoder
        }

        // The Census geocoder takes longitude as x and latitude as y; any failure here propagates
        // to the caller.
        val census = client.fetchText(buildUrl(
            "https://geocoding.geo.census.gov/geocoder/geographies/coordinates",
            "x" to longitude.toString(),
            "y" to latitude.toString(),
            "benchmark" to "Public_AR_Current",
            "vintage" to "Current_Current",
            "layers" to "Counties,States",
            "format" to "json",
        ), timeout = 30)
        val geographies = ExposureUtilsKt.json.parseToJsonElement(census).jsonObject.getValue("result")
            .jsonObject.getValue("geographies").jsonObject
        // A missing county, GEOID, NAME or state abbreviation gives null; the display name becomes
        // "Name, ST".
        val county = geographies["Counties"]?.jsonArray?.firstOrNull()?.jsonObject ?: return null
        val fips = county.getStringValue("GEOID") ?: return null
        val name = county.getStringValue("NAME") ?: return null
        val state = geographies["States"]?.jsonArray?.firstOrNull()?.jsonObject
            ?.getStringValue("STUSAB") ?: return null
        return County(fips, "$name, $state", state)
    }

    suspend fun fetchVisitLevels(county: County, now: Long): EDVisits? {
        // Ordering by week_end descending with a limit of 1 returns only the county's latest week.
        val json = client.fetchText(buildUrl(
            "https://data.cdc.gov/resource/rdmq-nq56.json",
            "fips" to county.fips,
            "\$order" to "week_end DESC",
            "\$limit" to "1",
        ), timeout = 30)
        val row = ExposureUtilsKt.json.parseToJsonElement(json).jsonArray.firstOrNull()?.jsonObject ?: return null
        val weekText = row.getStringValue("week_end") ?: return null
        val match = timestampRegex.matchEntire(weekText) ?: return null
        val week = parseEpochDay(match.groupValues[1]) ?: return null
        // Groups 2 to 4 are hour, minute and second, added as seconds to the parsed day; for
        // example 12:30:00 adds 45000.
        val (hh, mm, ss) = match.groupValues.drop(2).map { it.toInt() }
        // Out-of-range time parts reject the row instead of rolling over into the next day.
        if (hh > 23 || mm > 59 || ss > 59) return null
        val timestamp = week + hh * 3600L + mm * 60L + ss
        // A pathogen whose percent field is missing or unparsable is dropped, while a missing
        // trend becomes empty; if all three drop, the result is null.
        val viruses = listOf(
            Triple(Pathogen.Covid, "percent_visits_covid", "ed_trends_covid"),
            Triple(Pathogen.InfluenzaA, "percent_visits_influenza", "ed_trends_influenza"),
            Triple(Pathogen.Rsv, "percent_visits_rsv", "ed_trends_rsv"),
        ).mapNotNull { (pathogen, percentField, trendField) ->
            val percent = parseDouble(row.getStringValue(percentField)) ?: return@mapNotNull null
            Virus(pathogen, percent, row.getStringValue(trendField).orEmpty())
        }
        if (viruses.isEmpty()) return null
        return EDVisits(timestamp, row.getStringValue("hsa").orEmpty(), viruses, now)
    }

    suspend fun fetchSamples(
        pathogen: Pathogen,
        scope: ExposureScope,
        now: Long,
    ): List<WastewaterRow> {
        // The start is 365 days back in the system zone, then read as a UTC date; the filter's
        // strict ">" excludes that date itself.
        val startEpoch = Instant.ofEpochSecond(now).atZone(zone).minusDays(365).toEpochSecond()
        val since = Instant.ofEpochSecond(startEpoch).atOffset(ZoneOffset.UTC).toLocalDate()
        val filters = mutableListOf("sample_collect_date > '$since'", "source != 'WastewaterSCAN'")
        val parameters = mutableListOf<Pair<String, String>>()
        // The county filter is a substring LIKE with single quotes doubled for the query literal,
        // so it can also match longer codes; the state goes in as a plain parameter.
        when (scope) {
            is CountyScope -> filters += "county_fips like '%${scope.fips.replace("'", "''")}%'"
            is StateScope -> parameters += "state_territory" to scope.state
        }
        // At most 20000 rows come back, newest first, so older samples past that count are not
        // seen.
        parameters.addAll(
            listOf(
                "\$select" to listOf(
                    "sample_collect_date", "site", "population_served",
                    "pcr_target_flowpop_lin", "pcr_target_mic_lin", "pcr_target_avg_conc_lin",
                    "pcr_target_detect", "county_fips", "source",
                ).joinToString(","),
                "\$where" to filters.joinToString(" AND "),
                "\$order" to "sample_collect_date DESC",
                "\$limit" to "20000",
            )
        )

        val json = client.fetchText(buildUrl(
            "https://data.cdc.gov/resource/${pathogen.dataset}.json",
            *parameters.toTypedArray(),
        ), timeout = 45)
        val rows = withContext(Dispatchers.Default) { parseRows(json) }
        // County rows are checked again with containsFips because the LIKE match is looser.
        return when (scope) {
            is CountyScope -> rows.filter { it.countyFips.containsFips(scope.fips) }
            is StateScope -> rows
        }
    }

    suspend fun cachedSamples(pathogen: Pathogen, state: String, now: Long): List<WastewaterRow> {
        val key = "${pathogen.id}/$state"
        // Entries are reused for 12 hours; the lock is not held while fetching.
        mutex.withLock {
            // A hit counts while its age is under 43200 seconds; an entry stored at now=1000 is
            // reused up to now=44199.
            cache[key]?.takeIf { now - it.first < 12 * 3600 }?.let { return it.second }
        }
        // The lock is released during the fetch, so concurrent callers for one key may both fetch,
        // and the later store wins.
        val rows = fetchSamples(pathogen, StateScope(state.lowercase()), now)
        mutex.withLock {
            // Expired entries are purged on every store, which keeps the map bounded by live keys.
            cache.entries.removeAll { now - it.value.first >= 12 * 3600 }
            cache[key] = now to rows
        }
        return rows
    }

    suspend fun resolveCounty(
        pathogen: Pathogen,
        county: County,
        now: Long,
    ): PathogenLevel? {
        // A direct result is accepted only when it is recent and is either presence-only or has a
        // percentile.
        val direct = fetchSamples(pathogen, CountyScope(county.fips), now)
        val directLevel = if (direct.isEmpty()) null else buildAnalysis(direct, pathogen, "county", now)
        if (directLevel != null && directLevel.isRecent(now) &&
            (directLevel.pathogen.isPresenceOnly() || directLevel.percentile != null)
        ) {
            return directLevel
        }

        // If the state fetch fails, the direct level is returned even when stale; with no direct
        // level, the error is rethrown.
        val rows = try {
            cachedSamples(pathogen, county.stateCode, now)
        } catch (e: Exception) {
            return directLevel ?: throw e
        }
        // The county's rows within the state data get the same acceptance test as the direct
        // query.
        val filtered = rows.filter { it.countyFips.containsFips(county.fips) }
        filtered.takeIf(List<WastewaterRow>::isNotEmpty)?.let {
            val analysis = buildAnalysis(it, pathogen, "county", now)
            if (analysis.isRecent(now) && (analysis.pathogen.isPresenceOnly() || analysis.percentile != null)) {
                return analysis
            }
        }

        // When the state analysis is stale, a direct county level that has a percentile or is
        // presence-only is returned instead.
        val state = buildAnalysis(rows, pathogen, "state", now)
        if (!state.isRecent(now) && directLevel != null &&
            (directLevel.pathogen.isPresenceOnly() || directLevel.percentile != null)
        ) {
            return directLevel
        }
        return state
    }

}

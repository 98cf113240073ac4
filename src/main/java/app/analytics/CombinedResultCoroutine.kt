package app.analytics

import app.exposure.County
import app.exposure.Pathogen
import app.exposure.RegionSurveillance
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/** Fetches every pathogen's level and the aggregate ED-visit record for one county in parallel, then merges them. */
internal suspend fun CombinedResultCoroutine(
    scope: CoroutineScope,
    repository: WastewaterRepository,
    query: County,
    sinceEpochSeconds: Long,
): RegionSurveillance {
    // One async per Pathogen entry, all started before any await so they run concurrently.
    val records = Pathogen.entries.map { pathogen ->
        scope.async { PerRecordCoroutine(repository, pathogen, query, sinceEpochSeconds) }
    }
    // The aggregate fetch runs alongside the per-pathogen fetches.
    val aggregate = scope.async { AggregateCoroutine(repository, query, sinceEpochSeconds) }
    // awaitAll keeps Pathogen.entries order; failed pathogens, already mapped to null, are
    // filtered out.
    return RegionSurveillance(
        query.fips,
        query.name,
        records.awaitAll().filterNotNull(),
        aggregate.await(),
    )
}

package app.analytics

import app.exposure.County
import app.exposure.EDVisits

/** ED-visit levels for a county; any failure reads as null. */
internal suspend fun AggregateCoroutine(
    repository: WastewaterRepository,
    query: County,
    sinceEpochSeconds: Long,
): EDVisits? = try {
    // A null here leaves edVisits null in the merged result.
    repository.fetchVisitLevels(query, sinceEpochSeconds)
} catch (e: Throwable) {
    null  // the per-pathogen levels are still returned without it
}

package app.analytics

import app.exposure.County
import app.exposure.Pathogen
import app.exposure.PathogenLevel

/** Resolves one pathogen's level for a county; any failure reads as null ("no data"). */
internal suspend fun PerRecordCoroutine(
    repository: WastewaterRepository,
    pathogen: Pathogen,
    query: County,
    sinceEpochSeconds: Long,
): PathogenLevel? = try {
    // A null result is dropped from the merged records, leaving that pathogen absent.
    repository.resolveCounty(pathogen, query, sinceEpochSeconds)
} catch (e: Throwable) {
    null  // a single pathogen's failure doesn't fail the whole merge
}

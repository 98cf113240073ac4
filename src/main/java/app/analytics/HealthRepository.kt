package app.analytics

import android.app.Application
import app.exposure.County
import app.exposure.CountySerializer
import app.exposure.ExposureUtilsKt
import app.exposure.RegionSurveillance
import app.exposure.RegionSurveillanceSerializer
import data.CountyIndex
import java.io.File
import kotlinx.serialization.Serializable

/** state.json: the chosen county and its last levels. As a VitalsStore it is vitals.json too (MainViewModel.vitalsFile). */
class HealthRepository(file: File) : VitalsStore(file) {
    /** The saved county and levels; none when the file is missing or unreadable. */
    fun fetchSummary(): CountyState =
        runCatching { ExposureUtilsKt.json.decodeFromString(CountyState.serializer(), file.readText()) }.getOrDefault(CountyState())

    companion object {
        /** The county index, from the bundled counties.tsv. */
        @JvmStatic
        fun account(app: Application): CountyIndex = CountyLoader(app, null).invokeSuspend(Unit) as CountyIndex
    }
}

/** What state.json holds. */
@Serializable
data class CountyState(
    @Serializable(with = CountySerializer::class) val county: County? = null,
    @Serializable(with = RegionSurveillanceSerializer::class) val summary: RegionSurveillance? = null,
)

/** Writes state.json through a .tmp file and a rename, as vitals.json is written. */
fun CountyStateSaveAction(repository: HealthRepository, state: CountyState) {
    val temp = File(repository.file.parentFile, repository.file.name + ".tmp")
    temp.writeText(ExposureUtilsKt.json.encodeToString(CountyState.serializer(), state))
    temp.renameTo(repository.file)
}

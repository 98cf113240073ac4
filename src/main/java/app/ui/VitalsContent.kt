package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.analytics.Availability
import app.exposure.ImmuneAssessment

/**
 * The vitals page's body: Health Connect's state or the request to connect it, the latest score
 * with its signals once readings are there, then the strain-signal explainer, the health-data page
 * and the sources.
 */
class VitalsContent(
    private val model: MainViewModel,
    private val assessments: List<*>,
    private val onConnect: Function0<*>,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        Column(
            Modifier.padding(p1 as PaddingValues).fillMaxSize().verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp).padding(bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            val availability = model.getAvailability()
            when {
                availability != Availability.Available -> VitalsScreens.healthConnectStatus(availability, composer, 0)
                // Before access: what is read and what is made of it, then the button that asks
                !model.hasHistoryPermission() -> {
                    ExposureComposables.contentCard(null, null, SampleComposables.readsContent, composer, 384, 3)
                    ExposureComposables.contentCard(null, null, SampleComposables.usesContent, composer, 384, 3)
                    HealthConnectNotice(onConnect, 1).invoke(composer, 0)
                }
                else -> {
                    // last30DaysSummary needs at least one scored day, and the latest one heads the page
                    if (assessments.isNotEmpty()) {
                        VitalsScreens.scoreSection(model, assessments, assessments.last() as ImmuneAssessment, composer, 0)
                    }
                    HealthConnectNotice(onConnect, 2).invoke(composer, 0)
                }
            }
            ExposureComposables.contentCard(Modifier.clickable { ModelAction(model, 3).invoke() }, null, SampleComposables.strainSignalCard, composer, 384, 2)
            ExposureComposables.contentCard(Modifier.clickable { ModelAction(model, 13).invoke() }, null, ExposureContent(1, "Your health data"), composer, 384, 2)
            ExposureComposables.contentCard(Modifier.clickable { ModelAction(model, 4).invoke() }, null, SampleComposables.sourcesLabel, composer, 384, 2)
        }
        return Unit
    }
}

/** One signal's card: the vital, how far it is from the user's baseline, and the gauge. */
class SignalRowContent(
    private val entry: app.exposure.ScoreEntry,
    private val metric: app.exposure.HealthMetric,
    private val alternateUnits: Boolean,
    private val wristAverage: Boolean,
    private val spoken: String,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            androidx.compose.material3.Text(metric.label, fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold)
            // The card's semantics are cleared, so this line is what a screen reader says of it
            androidx.compose.material3.Text(spoken)
            VitalsScreens.signalRow(entry, p1 as Composer, 0)
        }
        return Unit
    }
}

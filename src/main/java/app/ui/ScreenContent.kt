/*
 * Draws three Compose layouts chosen by an integer mode, reusing two untyped constructor values
 * and the invoke argument, which are cast differently per mode. Mode 0 is the county screen, built
 * from the view model's loading flag, summary and back stack. Mode 1 is a segmented filter row.
 * Any other mode is a sectioned text page. The private helpers below forward to
 * ExposureComposables and ExposureContent, passing the current composer.
 */
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.exposure.County
import app.exposure.DataFilter
import app.exposure.EDVisits
import app.exposure.RegionSurveillance

/**
 * A mismatch between mode and the passed values fails with a ClassCastException at the casts
 * inside invoke.
 */
class ScreenContent(
    private val mode: Int,
    private val vitals: Any?,
    private val location: Any?,
) : @Composable (Any?) -> Unit {
    @Composable
    override fun invoke(
        p1: Any?,
    ) {
        when (mode) {
            0 -> {
                // Mode 0 expects padding as the argument, the view model as vitals, and a nullable
                // County as location.
                val padding = p1 as PaddingValues
                val states = vitals as MainViewModel
                val county = location as County?

                Column(
                    Modifier
                        .padding(padding)
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState())
                        .padding(horizontal = 16.dp)
                        .padding(bottom = 24.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                ) {
                    // The bar appears whenever loading is set, even with no county, in which case
                    // it is the column's only child.
                    if (states.loading.value) LinearProgressIndicator(modifier = Modifier.fillMaxWidth())

                    if (county != null) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text(
                                text = "Wastewater \u00b7 ${county.name}",
                                modifier = Modifier
                                    .weight(1f)
                                    .semantics { heading() },
                                fontWeight = FontWeight.SemiBold,
                                style = MaterialTheme.typography.titleMedium,
                            )
                            // Passes true, unlike the startup load, which passes false.
                            TextButton(onClick = { states.loadSummary(true) }) {
                                Text(text = "Refresh")
                            }
                            // Pushes the same place screen that startup opens when no account is
                            // selected.
                            TextButton(onClick = { states.backStack.add(PlaceScreen) }) {
                                // The button's row scope is the receiver, and the label text is
                                // drawn by a lambda kept in LambdaRegistry.
                                LambdaRegistry.changeLabel.invoke(this, Composer.current, 0)
                            }
                        }

                        val levels = states.selectedSummary.value

                        // Branch order matters: the waiting card needs both no summary and
                        // loading. A non-empty summary shows the card even while loading. An empty
                        // summary shows the retry text even while loading.
                        when {
                            levels == null && states.loading.value ->
                                AllClearCard(
                                    "Reading a year of CDC samples for ${county.name}. " +
                                        "The first read can take half a minute.",
                                )

                            levels == null || levels.levels.isEmpty() ->
                                Text(
                                    text = "Levels couldn't be loaded just now. Tap refresh to try again.",
                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                    style = MaterialTheme.typography.bodyMedium,
                                )

                            else -> CountyLevelsCard(states, levels)
                        }

                        // Weekly ED visits are only shown while recent enough.
                        val weekly = levels?.edVisits
                        // 1814400 is 21 × 86400, which is 21 days, as nowSeconds() and weekEnd are
                        // seconds.
                        if (weekly != null && MainViewModel.nowSeconds() - weekly.weekEnd <= 1814400L) {
                            // For example, a week ending 20 days ago passes, since 1728000 ≤
                            // 1814400, while one ending 22 days ago is hidden.
                            SectionCard {
                                EmergencyVisits(weekly)
                            }
                        }

                        Spacer(Modifier.height(4.dp))

                        // The whole card is clickable and opens the sources view through the view
                        // model.
                        SectionCard(Modifier.clickable { states.showSources() }) {
                            Text(text = "Sources")
                        }

                        // This note follows every county layout, whichever branch above was taken.
                        AllClearCard("Levels describe a place, not a person. Not a medical device.")
                    }
                }
            }
            1 -> {
                // Mode 1 expects the row scope as the argument, the current filter as vitals, and
                // a selection callback as location.
                val scope = p1 as SingleChoiceSegmentedButtonRowScope
                val dataFilter = vitals as DataFilter
                @Suppress("UNCHECKED_CAST")
                val onSelect = location as (DataFilter) -> Unit
                val filters = DataFilter.entries

                // Buttons follow enum declaration order, each showing its constant's label.
                filters.forEachIndexed { index, filterItem ->
                    val isSelected = filterItem == dataFilter
                    // SegmentedButton is an extension on the row scope, so it must be called
                    // inside that scope.
                    with(scope) {
                        // A tap only reports the filter to the callback; the highlight moves only
                        // when a new current filter is passed in. itemShape uses index and count
                        // so the first and last buttons get the end shapes.
                        SegmentedButton(
                            selected = isSelected,
                            onClick = { onSelect(filterItem) },
                            shape = SegmentedButtonDefaults.itemShape(index, filters.size),
                            icon = {},
                            label = {
                                Text(text = filterItem.label)
                            },
                        )
                    }
                }
            }
            else -> {
                // Reached by any mode other than 0 or 1. Location must be a list of (heading,
                // lines) pairs.
                val padding = p1 as PaddingValues
                val vitalsState = vitals as MainViewModel
                @Suppress("UNCHECKED_CAST")
                val location = location as List<Pair<String, List<String>>>

                Column(
                    Modifier
                        .padding(padding)
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState())
                        .padding(horizontal = 16.dp)
                        .padding(bottom = 24.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                ) {
                    // Each pair gives a header and then a card with one Text per line. An empty
                    // list leaves only the Methods card.
                    for (section in location) {
                        SectionHeader(section.first)
                        SectionCard {
                            section.second.forEach { line -> Text(text = line) }
                        }
                    }
                    // Opens the same sources view as the county screen's Sources card.
                    SectionCard(Modifier.clickable { vitalsState.showSources() }) {
                        Text(text = "Methods")
                    }
                }
            }
        }
    }
}

// The cards and texts this file shares with the Java screens, called as they are here (the composer
// is the one composing now).

@Composable
private fun SectionCard(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    // The two-argument content lambda ignores its arguments and only runs the given content.
    ExposureComposables.contentCard(modifier, null, { _, _ -> content() }, Composer.current, 0, 2)
}

/**
 * Forwards the text to the shared caption composable.
 */
@Composable
private fun SectionHeader(text: String) = ExposureComposables.caption(text, Composer.current, 0)

/**
 * A card holding only the shared display text, used for the waiting message and the disclaimer.
 */
@Composable
private fun AllClearCard(text: String) = SectionCard { ExposureComposables.displayText(text, null, Composer.current, 0, 2) }

/**
 * Hands both the view model and the region to the shared county level list.
 */
@Composable
private fun CountyLevelsCard(model: MainViewModel, region: RegionSurveillance) =
    ExposureComposables.countyLevelList(model, region, Composer.current, 0)

@Composable
private fun EmergencyVisits(visits: EDVisits) {
    // Builds a mode-0 ExposureContent for these visits and invokes it at once with the current
    // composer.
    ExposureContent(0, visits).invoke(Composer.current, 0)
}

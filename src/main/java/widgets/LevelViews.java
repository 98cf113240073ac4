/*
 * Compose functions for a pathogen's trend page. levelLabel draws a card tinted by the activity
 * level, then the sewer-site header. levelPanel cuts the level's history to the chosen number of
 * days and hands it to the chart card. levelList draws measles' weekly bars on a canvas with a
 * spoken summary. Each opens a restart group, skips its body when nothing it reads has changed,
 * and registers a lambda holding its arguments so the group can be redrawn on its own.
 */
package widgets;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextMeasurerHelperKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import app.exposure.DataFilter;
import app.exposure.LevelPoint;
import app.exposure.PathogenLevel;
import app.ui.CountyListContent;
import app.ui.ExposureComposables;
import app.ui.LabelContentLambda;
import app.ui.LevelColors;
import app.ui.MainViewModel;
import app.ui.SegmentCanvas;
import app.ui.SemanticsLambda;
import app.ui.SewerSitesContent;
import app.ui.SewerSitesHeader;
import app.ui.TrendSectionLambda;
import app.ui.TwoModeContentLambda;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/** The parts of a pathogen's trend page: its level and where it comes from, the chart, measles' weeks. */
public abstract class LevelViews {

    /** The level, its trend wording, then the sewer sites and how fresh their samples are. */
    public static final void levelLabel(PathogenLevel level, String regionName, long now, Composer composer, int $changed) {
        composer.startRestartGroup(-1687434951);
        int $dirty = $changed;
        // Each parameter has its own bit field in $dirty: 2, 16 and 128 mark it unchanged, and 4,
        // 32 and 256 mark it changed. A slot is only looked up when the caller's $changed left it
        // at zero.
        if (($changed & 6) == 0) {
            $dirty |= composer.changedInstance(level) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(regionName) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changed(now) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128, so the body is skipped only when all three parameters are
        // marked unchanged, bit 0 is clear and the composer is skipping.
        if (($dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The state code follows ", " in the county's name, as on the wastewater screen
            int separator = regionName.indexOf(", ");
            // For "Travis County, TX" the separator sits at 13 and the code is "TX"; a name
            // without ", " gives null.
            String stateCode = separator < 0 ? null : regionName.substring(separator + 2);
            ExposureComposables.contentCard(null, new Color(LevelColors.colorOf(level.level())), ComposableLambdaKt.rememberComposableLambda(-2020196461, new TrendSectionLambda(level, 1, stateCode), composer), composer, 384, 1);
            new SewerSitesHeader(level, regionName, now).invoke(composer, 0);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda keeps the caller's $changed rather than $dirty, so a redraw
            // starts from the caller's bits and does its own checks again.
            restartScope.updateScope(new LabelContentLambda(level, regionName, now, $changed));
        }
    }

    /** The time-window buttons and the chart of the samples inside the window. */
    public static final void levelPanel(PathogenLevel level, DataFilter filter, Function1 onFilterSelected, Composer composer, int $changed) {
        composer.startRestartGroup(1216430338);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.changedInstance(level) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(filter) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changedInstance(onFilterSelected) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long end = MainViewModel.nowSeconds();
            // With a 91-day filter the window starts 7,862,400 seconds before now. The bounds are
            // recomputed whenever the body runs, so the window moves with the clock.
            long start = end - filter.days * 86400L;
            ArrayList samples = new ArrayList();
            for (Object each : level.history) {
                // Points dated exactly at the start are kept, and the history's order is
                // preserved; an empty result still reaches the chart card.
                if (((LevelPoint) each).date >= start) {
                    samples.add(each);
                }
            }
            // The chart card gets no tint. Start and end travel with the filtered samples, so the
            // chart receives the window's own bounds, not only the samples' span.
            ExposureComposables.contentCard(null, null, ComposableLambdaKt.rememberComposableLambda(-1092364077, new SewerSitesContent(level.pathogen, level, samples, filter, start, end, onFilterSelected), composer), composer, 384, 3);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TwoModeContentLambda(level, filter, onFilterSelected, $changed, 0));
        }
    }

    /** Measles: a bar for each week, coloured where a sample found it. */
    public static final void levelList(ArrayList points, DataFilter filter, long start, long end, Composer composer, int $changed) {
        composer.startRestartGroup(-352810315);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.changedInstance(points) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(filter) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changed(start) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changed(end) ? 2048 : 1024;
        }
        if (($dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The text measurer is remembered across recompositions; labels use the colour
            // scheme's onSurfaceVariant at 10 sp.
            TextMeasurer textMeasurer = TextMeasurerHelperKt.rememberTextMeasurer(composer);
            long labelColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant();
            TextStyle labelStyle = new TextStyle(labelColor, TextUnitKt.getSp(10), null, 0L, 0, 0L, 16777212);
            int found = 0;
            for (Object each : points) {
                if (((LevelPoint) each).detected) {
                    found++;
                }
            }
            // With 3 weeks of which 2 were detected, this reads "Found in 2 of 3 weeks."; a single
            // week takes "week.", and an empty list gives "Found in 0 of 0 weeks."
            String spoken = "Found in " + found + " of " + points.size() + (points.size() == 1 ? " week." : " weeks.");
            // The summary is attached to the canvas as semantics on a full-width strip 120 high,
            // so accessibility services get a sentence rather than the drawing.
            Modifier modifier = SemanticsModifierKt.semantics(SizeKt.height(SizeKt.FillWholeMaxWidth, 120), false, new SemanticsLambda(spoken, 0));
            CanvasKt.Canvas(modifier, new SegmentCanvas(start, end, filter, textMeasurer, labelStyle, labelColor, points, Color.copy(0.18F, labelColor)), composer, 0);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new CountyListContent(points, filter, start, end, $changed));
        }
    }
}

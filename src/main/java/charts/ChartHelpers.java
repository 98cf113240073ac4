/*
 * Turns a pathogen's weekly level points into plotted points grouped in runs split by sampling
 * gaps, remembers which date is selected, and hands both to a canvas that draws the timeline;
 * drawTimeAxis, cornerRadius and build serve that and other charts. exposureChart reads the
 * samples in list order, so runs and selection follow that order. The selected date lives in a
 * remembered state that the tap handler writes and the canvas reads. Only points with a percentile
 * are plotted.
 */
package charts;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.input.pointer.PointerInputKt;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextMeasurerHelperKt;
import androidx.compose.ui.text.TextPainterKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import app.exposure.DataFilter;
import app.exposure.Gap;
import app.exposure.LevelPoint;
import app.exposure.Pathogen;
import app.exposure.PlottedPoint;
import app.ui.ChartContentLambda;
import app.ui.ChartScale;
import app.ui.LoadScreenDataJobKt;
import app.ui.TimelineCanvas;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/** The percentile timeline of a pathogen's trend page, and the drawing helpers its charts share. */
public abstract class ChartHelpers {

    /**
     * Formats tick labels as month and day with US month names, in UTC whatever the device's zone.
     */
    private static final DateTimeFormatter TICK_FORMAT = DateTimeFormatter.ofPattern("MMM d", Locale.US).withZone(ZoneOffset.UTC);

    /**
     * Each week's percentile against the level bands. Weeks on either side of a sampling gap are
     * not joined by a line; a week whose newest sample is older than the week is ringed like a thin one.
     */
    public static final void exposureChart(Pathogen pathogen, ArrayList samples, List gaps, DataFilter filter, long start, long end, Composer composer, int $changed) {
        composer.startRestartGroup(-1985203616);
        int $dirty = $changed;
        // Each tracked parameter owns two bits of the mask: the lower means unchanged, the upper
        // changed; a bit already set by the caller skips the check.
        if (($changed & 6) == 0) {
            $dirty |= composer.changed(pathogen) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(samples) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changedInstance(gaps) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changed(filter) ? 2048 : 1024;
        }
        // 1170 sums the unchanged bits of pathogen, samples, gaps and filter; with the lowest bit
        // clear as well, the previous drawing is kept.
        if (($dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ArrayList points = new ArrayList();
            int run = 0;
            LevelPoint previous = null;
            for (Object each : samples) {
                LevelPoint point = (LevelPoint) each;
                // Weeks without a percentile are dropped and never become previous, so the gap
                // test spans them from the last plotted week.
                if (point.percentile == null) {
                    continue;
                }
                // A new run id starts after each gap, so weeks on either side of a gap never share
                // a run.
                if (previous != null && gapBetween(gaps, previous.date, point.date)) {
                    run++;
                }
                // 604800 seconds is one week: a point dated 1,000,000 whose newest sample is at
                // 395,200 or earlier counts as carried.
                boolean carried = point.latestSample != null && point.latestSample <= point.date - 604800L;
                points.add(new PlottedPoint(run, point.date, point.percentile, point.samples, point.latestSample, point.thin, carried));
                previous = point;
            }
            composer.startReplaceGroup(-1985190047);
            Object cached = composer.rememberedValue();
            // The selected date starts as null, so nothing is selected until a tap, and it
            // survives recomposition.
            if (cached == Composer.Companion.getEmpty()) {
                cached = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cached);
            }
            MutableState selectedDate = (MutableState) cached;
            composer.endReplaceGroup();
            PlottedPoint selected = null;
            // The loop keeps the last point whose date equals the selected one; a selected date no
            // longer among the points leaves no selection.
            for (Object each : points) {
                if (Long.valueOf(((PlottedPoint) each).date).equals(selectedDate.getValue())) {
                    selected = (PlottedPoint) each;
                }
            }
            TextMeasurer textMeasurer = TextMeasurerHelperKt.rememberTextMeasurer(composer);
            ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
            TextStyle labelStyle = new TextStyle(colors.getOnSurfaceVariant(), TextUnitKt.getSp(10), null, 0L, 0, 0L, 16777212);
            Modifier modifier = SizeKt.height(SizeKt.FillWholeMaxWidth, 220);
            // A tap selects the sample nearest to it
            modifier = PointerInputKt.pointerInput(modifier, points, (scope, continuation) -> LoadScreenDataJobKt.loadScreenData(scope, start, end, filter, points, selectedDate, (kotlin.coroutines.Continuation) continuation));
            // The grid colour passed here is onSurfaceVariant at 18% alpha.
            CanvasKt.Canvas(modifier, new TimelineCanvas(start, end, filter, textMeasurer, labelStyle, Color.copy(0.18F, colors.getOnSurfaceVariant()), selected, points, colors.getSurfaceVariant(), selectedDate, colors.getOnSurfaceVariant()), composer, 0);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        // A restart calls the chart again with the same arguments, so it recomposes alone when its
        // state changes.
        if (restartScope != null) {
            restartScope.updateScope(new ChartContentLambda(pathogen, samples, gaps, filter, start, end, $changed));
        }
    }

    private static boolean gapBetween(List gaps, long from, long to) {
        for (Object each : gaps) {
            Gap gap = (Gap) each;
            // Strict overlap test: a gap from 100 to 200 between weeks 150 and 300 counts, while a
            // gap ending exactly at 150 does not.
            if (gap.end > from && gap.start < to) {
                return true;
            }
        }
        return false;
    }

    /** Date labels under the chart: five across the window, oldest at the left. */
    public static final void drawTimeAxis(DrawScope canvas, ChartScale scale, TextMeasurer textMeasurer, TextStyle textStyle, long color, long start, long end, DataFilter filter) {
        for (int tick = 0; tick <= 4; tick++) {
            // Multiplying before dividing keeps whole seconds: start 0 and end 400 give ticks at
            // 0, 100, 200, 300 and 400.
            long time = start + (end - start) * tick / 4;
            TextLayoutResult label = TextMeasurer.measure(textMeasurer, TICK_FORMAT.format(Instant.ofEpochSecond(time)), textStyle);
            // The high 32 bits of the packed size are the label's width, so the label is centred
            // on its tick; max keeps the first one from running off the left edge.
            float x = scale.timeToX(time) - ((int) (label.getSize() >> 32)) / 2.0f;
            TextPainterKt.drawText(canvas, label, OffsetKt.Offset(Math.max(0.0f, x), scale.yBottom + canvas.toPx(4)));
        }
    }

    public static final long cornerRadius(float x, float y) {
        // Packs both radii into the single long that Compose uses for a CornerRadius.
        return CornerRadiusKt.CornerRadius(x, y);
    }

    /** The read-only set at the end of buildSet { }. */
    public static final Set build(Set set) {
        // Returns a read-only view over the given set, not a copy.
        return Collections.unmodifiableSet(set);
    }
}

/*
 * Draws a score chart on a 0 to 100 scale over a time range, fitting a ChartScale inside fixed
 * margins. It paints in back-to-front order: tinted bands for each 20-point level with labels on
 * the right, grid lines with value labels on the left, the time axis via ChartHelpers, and a
 * marker for the selected point. Segments joining neighboring points of the same run come next,
 * and one dot per point comes last. Later drawing covers earlier drawing, so dots sit above lines,
 * and lines sit above the bands.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextPainterKt;
import androidx.compose.ui.text.TextStyle;
import app.exposure.ActivityLevel;
import app.exposure.DataFilter;
import app.exposure.PlottedPoint;
import charts.ChartHelpers;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.internal.ProgressionUtilKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import levels.ActivityLevelFactory;

public final class TimelineCanvas implements Function1 {
    public final long $baseColor;
    public final List $points;
    public final PlottedPoint $selectedPoint;
    public final long $startMillis;
    public final TextMeasurer $textMeasurer;
    public final TextStyle $textStyle;
    public final long $endMillis;
    public final DataFilter $profile;
    public final long $dayMillis;
    public final MutableState $selectedDate$delegate;
    public final long $nowMillis;

    public TimelineCanvas(long j, long j2, DataFilter healthDataFilter, TextMeasurer textMeasurer, TextStyle displayTextStyle, long j3, PlottedPoint plottedPoint, List list, long j4, MutableState state, long j5) {
        $startMillis = j;
        $endMillis = j2;
        $profile = healthDataFilter;
        $textMeasurer = textMeasurer;
        $textStyle = displayTextStyle;
        $baseColor = j3;
        $selectedPoint = plottedPoint;
        $points = list;
        $dayMillis = j4;
        $selectedDate$delegate = state;
        $nowMillis = j5;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScope Canvas = (DrawScope) o;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        // The margins are 26 dp and 58 dp across the width and 6 dp and 20 dp down the height;
        // band labels are drawn past valueEnd, into the wider margin.
        ChartScale scale = new ChartScale(Canvas.toPx(26), Size.getWidth(Canvas.getSize()) - Canvas.toPx(58), Canvas.toPx(6), Size.getHeight(Canvas.getSize()) - Canvas.toPx(20), $startMillis, $endMillis, $profile.days);
        // Shaded level bands with their labels on the right
        for (Object element : CollectionsKt.listOf(new Double[]{0.0, 20.0, 40.0, 60.0, 80.0})) {
            double value = ((Number) element).doubleValue();
            float f = scale.valueStart;
            float right = scale.valueEnd;
            ActivityLevel level = ActivityLevelFactory.fromValue(value);
            // Each band runs from value to value plus 20 in its level color at 0.14 alpha; value
            // 40, for example, fills 40 to 60 with the color ActivityLevelFactory gives for 40.
            DrawScope.drawRect(Canvas, Color.copy(0.14f, LevelColors.colorOf(level)), OffsetKt.Offset(f, scale.scoreToY(20 + value)), SizeKt.Size(right - f, scale.scoreToY(value) - scale.scoreToY(20 + value)), 120);
            TextLayoutResult result = TextMeasurer.measure($textMeasurer, level.label, $textStyle);
            // The label is centered on the band's middle, value plus 10, by subtracting half the
            // text height, which is the low 32 bits of the packed size.
            TextPainterKt.drawText(Canvas, result, OffsetKt.Offset(Canvas.toPx(4) + right, scale.scoreToY(value + 10) - ((int) (result.getSize() & 4294967295L)) / 2.0f));
        }
        TextMeasurer textMeasurer = $textMeasurer;
        TextStyle textStyle = $textStyle;
        // Grid lines with value labels every 20 from 0 to 100
        int last = ProgressionUtilKt.getProgressionLastElement(0, 100, 20);
        long j = $baseColor;
        if (last >= 0) {
            int first = 0;
            while (true) {
                float y = scale.scoreToY(first);
                DrawScope.drawLine(Canvas, j, OffsetKt.Offset(scale.valueStart, y), OffsetKt.Offset(scale.valueEnd, y), 1.0f, 0, null, 496);
                TextLayoutResult it = TextMeasurer.measure(textMeasurer, String.valueOf(first), textStyle);
                // The label is right-aligned 4 dp left of valueStart, using the high 32 bits of
                // the size as its width, and centered on the line; coerceIn keeps it inside the
                // canvas, so a top computed as minus 6 px becomes 0.
                TextPainterKt.drawText(Canvas, it, OffsetKt.Offset((scale.valueStart - ((int) (it.getSize() >> 32))) - Canvas.toPx(4), RangesKt.coerceIn(y - ((int) (it.getSize() & 4294967295L)) / 2.0f, 0.0f, Size.getHeight(Canvas.getSize()))));
                if (first == last) {
                    break;
                }
                first += 20;
            }
        }
        ChartHelpers.drawTimeAxis(
                Canvas,
                scale,
                textMeasurer,
                textStyle,
                $baseColor,
                $startMillis,
                $endMillis,
                $profile
        );
        // The marker is drawn only when $selectedPoint exists and its date equals the date held in
        // $selectedDate$delegate; if either is null it is skipped.
        PlottedPoint it2 = $selectedPoint;
        if (it2 != null) {
            Long value2 = (Long) $selectedDate$delegate.getValue();
            if (value2 != null) {
                long selected = value2;
                PlottedPoint it = it2.date == selected ? it2 : null;
                if (it != null) {
                    PlottedPoint it3 = it;
                    // A 1 dp vertical line through the point's date spans the plot height, drawn
                    // in $nowMillis at half alpha.
                    DrawScope.drawLine(Canvas, Color.copy(0.5f, $nowMillis), OffsetKt.Offset(scale.timeToX(it3.date), scale.yTop), OffsetKt.Offset(scale.timeToX(it3.date), scale.yBottom), Canvas.toPx(1), 0, null, 496);
                }
            }
        }
        // zipWithNext pairs each point with the next one, and a segment is drawn only when both
        // share a run, so a change of run leaves a gap: runs 0, 0, 1 give a single segment,
        // between the first two points.
        for (Pair $this$forEach$iv : (List<Pair>) CollectionsKt.zipWithNext($points)) {
            PlottedPoint previous = (PlottedPoint) $this$forEach$iv.getFirst();
            PlottedPoint current = (PlottedPoint) $this$forEach$iv.getSecond();
            if (previous.run == current.run) {
                PlottedPoint from = previous;
                PlottedPoint to = current;
                DrawScope.drawLine(
                        Canvas,
                        $nowMillis,
                        OffsetKt.Offset(scale.timeToX(from.date), scale.scoreToY(from.percentile)),
                        OffsetKt.Offset(scale.timeToX(to.date), scale.scoreToY(to.percentile)),
                        Canvas.toPx((float) 1.5d),
                        0,
                        null,
                        496
                );
            }
        }
        for (PlottedPoint pt : (List<PlottedPoint>) $points) {
            PlottedPoint plottedPoint = $selectedPoint;
            long level = LevelColors.colorOf(ActivityLevelFactory.fromValue(pt.percentile));
            // The point whose date matches $selectedPoint, not the selected date state, is drawn
            // at 5.5 dp and the others at 3.25 dp.
            float radius = Canvas.toPx((plottedPoint != null && pt.date == plottedPoint.date ? 5.5f : 3.25f));
            long center = OffsetKt.Offset(scale.timeToX(pt.date), scale.scoreToY(pt.percentile));
            // Thin or carried points look hollow: a $dayMillis disc 0.5 dp wider is drawn first,
            // then a 1.5 dp ring in the level color over it.
            if (pt.thin || pt.carried) {
                float lineRadius = radius + Canvas.toPx((float) 0.5d);
                DrawScope.drawCircle(Canvas, $dayMillis, lineRadius, center, null, 120);
                DrawScope.drawCircle(Canvas, level, radius, center, new Stroke(Canvas.toPx((float) 1.5d), 0.0f, 0, 0, 30), 104);
            } else {
                // Every other point is a solid disc in the color of its percentile's level.
                DrawScope.drawCircle(Canvas, level, radius, center, null, 120);
            }
        }
        return Unit.INSTANCE;
    }
}

package app.ui;

import androidx.compose.runtime.MutableState;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.geometry.SizeKt;

/**
 * Draws the timeline chart in this order: level bands, grid, the time-axis helper, selection line,
 * series lines, then points. Each later pass paints over the earlier ones.
 */
public final class TimelineCanvas implements Function1 {
    public final long $baseColor;
    public final List $points;
    public final PlottedPoint $selectedPoint;
    public final long $startMillis;
    public final B0.K_2 $textMeasurer;
    public final B0.M_2 $textStyle;
    public final long $endMillis;
    public final DataFilter $profile;
    public final long $dayMillis;
    public final MutableState $selectedDate$delegate;
    public final long $nowMillis;

    public TimelineCanvas(long j, long j2, DataFilter healthDataFilter, B0.K_2 textMeasurer, B0.M_2 displayTextStyle, long j3, PlottedPoint plottedPoint, List list, long j4, MutableState state, long j5) {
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
        d0.d_2 Canvas = (d0.d_2) o;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        // The plot keeps margins of 26 left, 58 right, 6 top and 20 bottom, each through Canvas.L.
        // The left margin holds the grid values and the right margin holds the band labels.
        ChartScale scale = new ChartScale(Canvas.L(26), Size.getWidth(Canvas.c()) - Canvas.L(58), Canvas.L(6), Size.getHeight(Canvas.c()) - Canvas.L(20), $startMillis, $endMillis, $profile.days);
        // Shaded level bands with their labels on the right
        for (Object element : CollectionsKt.listOf(new Double[]{0.0, 20.0, 40.0, 60.0, 80.0})) {
            double value = ((Number) element).doubleValue();
            float f = scale.valueStart;
            float right = scale.valueEnd;
            ActivityLevel level = ActivityLevelFactory.fromValue(value);
            // Each band covers value to value+20, e.g. 40 to 60. yOf(value+20) is its top edge, so
            // the height yOf(value) - yOf(value+20) is positive only while higher values sit
            // higher on screen.
            d0.d_2.n(Canvas, Color.copy(0.14f, LevelColors.colorOf(level)), OffsetKt.Offset(f, scale.scoreToY(20 + value)), SizeKt.Size(right - f, scale.scoreToY(value) - scale.scoreToY(20 + value)), 120);
            B0.I_2 result = B0.K_2.a($textMeasurer, level.label, $textStyle);
            // The label is centred on the band's middle, value+10 (50 for the 40 band), and starts
            // 4 to the right of the plot.
            k0.c_2.y(Canvas, result, OffsetKt.Offset(Canvas.L(4) + right, scale.scoreToY(value + 10) - ((int) (result.c & 4294967295L)) / 2.0f));
        }
        B0.K_2 textMeasurer = $textMeasurer;
        B0.M_2 textStyle = $textStyle;
        // Grid lines with value labels every 20 from 0 to 100
        int last = ProgressionUtilKt.getProgressionLastElement(0, 100, 20);
        long j = $baseColor;
        if (last >= 0) {
            int first = 0;
            while (true) {
                float y = scale.scoreToY(first);
                d0.d_2.A(Canvas, j, OffsetKt.Offset(scale.valueStart, y), OffsetKt.Offset(scale.valueEnd, y), 1.0f, 0, null, 496);
                B0.I_2 it = B0.K_2.a(textMeasurer, String.valueOf(first), textStyle);
                // Each value label is drawn left of scale.left, level with its own grid line.
                k0.c_2.y(Canvas, it, OffsetKt.Offset((scale.valueStart - ((int) (it.c >> 32))) - Canvas.L(4), RangesKt.coerceIn(y - ((int) (it.c & 4294967295L)) / 2.0f, 0.0f, Size.getHeight(Canvas.c()))));
                // The loop ends only when first equals last, so last has to be 0 or a positive
                // multiple of 20.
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
        PlottedPoint it2 = $selectedPoint;
        if (it2 != null) {
            // The line appears only when the stored date equals the selected point's time. A null
            // date or a different time draws nothing.
            Long value2 = (Long) $selectedDate$delegate.getValue();
            if (value2 != null) {
                long selected = value2;
                PlottedPoint it = it2.date == selected ? it2 : null;
                if (it != null) {
                    PlottedPoint it3 = it;
                    d0.d_2.A(Canvas, Color.copy(0.5f, $nowMillis), OffsetKt.Offset(scale.timeToX(it3.date), scale.yTop), OffsetKt.Offset(scale.timeToX(it3.date), scale.yBottom), Canvas.L(1), 0, null, 496);
                }
            }
        }
        for (Pair $this$forEach$iv : (List<Pair>) CollectionsKt.zipWithNext($points)) {
            PlottedPoint previous = (PlottedPoint) $this$forEach$iv.getFirst();
            PlottedPoint current = (PlottedPoint) $this$forEach$iv.getSecond();
            // Points from different series are never joined by a line.
            if (previous.run == current.run) {
                PlottedPoint from = previous;
                PlottedPoint to = current;
                d0.d_2.A(
                        Canvas,
                        $nowMillis,
                        OffsetKt.Offset(scale.timeToX(from.date), scale.scoreToY(from.percentile)),
                        OffsetKt.Offset(scale.timeToX(to.date), scale.scoreToY(to.percentile)),
                        Canvas.L((float) 1.5d),
                        0,
                        null,
                        496
                );
            }
        }
        for (PlottedPoint pt : (List<PlottedPoint>) $points) {
            PlottedPoint plottedPoint = $selectedPoint;
            long level = LevelColors.colorOf(ActivityLevelFactory.fromValue(pt.percentile));
            // The selected point is matched by time alone and drawn at 5.5 instead of 3.25.
            float radius = Canvas.L((plottedPoint != null && pt.date == plottedPoint.date ? 5.5f : 3.25f));
            long center = OffsetKt.Offset(scale.timeToX(pt.date), scale.scoreToY(pt.percentile));
            if (pt.thin || pt.carried) {
                // Marked or flagged points first get a disc 0.5 larger in $dayMillis. A 1.5-wide
                // ring in the level colour is then drawn over it.
                float lineRadius = radius + Canvas.L((float) 0.5d);
                d0.d_2.O(Canvas, $dayMillis, lineRadius, center, null, 120);
                d0.d_2.O(Canvas, level, radius, center, new d0.h_2(Canvas.L((float) 1.5d), 0.0f, 0, 0, 30), 104);
            } else {
                d0.d_2.O(Canvas, level, radius, center, null, 120);
            }
        }
        return Unit.INSTANCE;
    }
}

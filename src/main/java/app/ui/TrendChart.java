/*
 * Draws a 28-day score chart on a Canvas inside a plot rectangle inset 26 dp left, 8 dp right, 6
 * dp top and 20 dp bottom. Scores map to y through VitalsScreens.scoreToY(bottom, top, score), and
 * dates map to x through VitalsScreens.interpolateByDate with left, endDate and right. Layers are
 * painted in order: the score grid with labels, date labels below the plot, a dashed baseline at
 * 75, lines between readings on consecutive days, and a dot per reading. Later layers overlap
 * earlier ones.
 */
package app.ui;

import android.graphics.DashPathEffect;

import app.exposure.ImmuneAssessment;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.internal.ProgressionUtilKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.AndroidPathEffect;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.text.TextPainterKt;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextStyle;

/**
 * readings must hold ImmuneAssessment values. Lines are drawn only between neighbours in list
 * order, so consecutive days must also sit next to each other in the list to be joined.
 */
public final class TrendChart implements Function1 {
    public final long gridColor;
    public final TextMeasurer textMeasurer;
    public final TextStyle textStyle;
    public final LocalDate startDate;
    public final long baselineColor;
    public final List readings;
    public final LocalDate endDate;

    public TrendChart(long gridColor, TextMeasurer textMeasurer, TextStyle textStyle, LocalDate startDate, long baselineColor, List readings, LocalDate endDate) {
        this.gridColor = gridColor;
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyle;
        this.startDate = startDate;
        this.baselineColor = baselineColor;
        this.readings = readings;
        this.endDate = endDate;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        // Example at density 1 on a 360 by 200 px canvas: left 26, right 352, top 6 and bottom
        // 180.
        float left = Canvas.toPx(26);
        float right = Size.getWidth(Canvas.getSize()) - Canvas.toPx(8);
        float top = Canvas.toPx(6);
        float bottom = Size.getHeight(Canvas.getSize()) - Canvas.toPx(20);
        // Horizontal grid lines with a score label every 25 points.
        int lastTick = ProgressionUtilKt.getProgressionLastElement(0, 100, 25);
        TextStyle textStyle = this.textStyle;
        TextMeasurer textMeasurer = this.textMeasurer;
        // getProgressionLastElement(0, 100, 25) is 100, so the loop draws ticks 0, 25, 50, 75 and
        // 100 and stops when tick equals it.
        if (lastTick >= 0) {
            int tick = 0;
            while (true) {
                double d = tick;
                long gridStart = OffsetKt.Offset(left, VitalsScreens.scoreToY(bottom, top, d));
                long gridEnd = OffsetKt.Offset(right, VitalsScreens.scoreToY(bottom, top, d));
                DrawScope.drawLine(Canvas, this.gridColor, gridStart, gridEnd, 1.0f, 0, null, 496);
                TextLayoutResult tickLabel = TextMeasurer.measure(textMeasurer, String.valueOf(tick), textStyle);
                long labelSize = tickLabel.getSize();
                // IntSize packs the width in the high 32 bits and the height in the low 32. The
                // label is right-aligned 4 dp left of the plot and centred on its line, and y is
                // kept at or above 0 so the top label is not cut off.
                TextPainterKt.drawText(Canvas, tickLabel, OffsetKt.Offset((left - ((int) (labelSize >> 32))) - Canvas.toPx(4), RangesKt.coerceAtLeast(VitalsScreens.scoreToY(bottom, top, d) - (((int) (labelSize & 4294967295L)) / 2.0f), 0.0f)));
                if (tick == lastTick) {
                    break;
                } else {
                    tick += 25;
                }
            }
        }
        // Date labels every 7 days, going back 28 days.
        int daysBack = 28;
        // The last element is 0, so offsets 28, 21, 14, 7 and 0 are labelled, and the lastDaysBack
        // check below always passes.
        int lastDaysBack = ProgressionUtilKt.getProgressionLastElement(28, 0, -7);
        LocalDate localDate = this.endDate;
        if (lastDaysBack <= 28) {
            while (true) {
                LocalDate date = this.startDate.minusDays(daysBack);
                String dateText = VitalsScreens.shortDateFormatter.format(date);
                Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
                TextLayoutResult dateLabel = TextMeasurer.measure(textMeasurer, dateText, textStyle);
                Intrinsics.checkNotNull(date);
                float dateX = VitalsScreens.interpolateByDate(left, localDate, right, date);
                long dateLabelSize = dateLabel.getSize();
                // The label is centred on dateX and clamped to [0, width minus label width]. For
                // example, dateX 10 with a 40 px label gives 0 instead of -10. y sits 4 dp into
                // the 20 dp strip under the plot.
                TextPainterKt.drawText(Canvas, dateLabel, OffsetKt.Offset(RangesKt.coerceIn(dateX - (((int) (dateLabelSize >> 32)) / 2.0f), 0.0f, Size.getWidth(Canvas.getSize()) - ((int) (dateLabelSize >> 32))), Canvas.toPx(4) + bottom));
                if (daysBack == lastDaysBack) {
                    break;
                } else {
                    daysBack -= 7;
                }
            }
        }
        // Dashed reference line at a score of 75.
        float baselineY = VitalsScreens.scoreToY(bottom, top, 75.0d);
        long baselineStart = OffsetKt.Offset(left, baselineY);
        long baselineEnd = OffsetKt.Offset(right, baselineY);
        float baselineWidth = Canvas.toPx(1);
        // DashPathEffect intervals are in pixels: 8 on, 8 off, starting at phase 0.
        AndroidPathEffect dashEffect = new AndroidPathEffect(new DashPathEffect(new float[]{8.0f, 8.0f}, 0.0f));
        // baselineColor is also the colour of the reading lines drawn below.
        long lineColor = this.baselineColor;
        DrawScope.drawLine(Canvas, lineColor, baselineStart, baselineEnd, baselineWidth, 0, dashEffect, 464);
        TextPainterKt.drawText(Canvas, TextMeasurer.measure(textMeasurer, "Baseline 75", textStyle), OffsetKt.Offset(left + Canvas.toPx(4), baselineY - Canvas.toPx(14)));
        // zipWithNext yields no pairs for an empty or one-element list. Readings on day d and d +
        // 2, or two readings on the same day, are left unjoined.
        List list = this.readings;
        // Readings on consecutive days are joined by a line.
        for (Pair pair : (List<Pair>) CollectionsKt.zipWithNext(list)) {
            ImmuneAssessment previous = (ImmuneAssessment) pair.getFirst();
            ImmuneAssessment next = (ImmuneAssessment) pair.getSecond();
            if (next.day.equals(previous.day.plusDays(1L))) {
                DrawScope.drawLine(Canvas, lineColor, OffsetKt.Offset(VitalsScreens.interpolateByDate(left, localDate, right, previous.day), VitalsScreens.scoreToY(bottom, top, previous.score)), OffsetKt.Offset(VitalsScreens.interpolateByDate(left, localDate, right, next.day), VitalsScreens.scoreToY(bottom, top, next.score)), Canvas.toPx((float) 1.5d), 0, null, 496);
            }
        }
        // One dot per reading; strained days are drawn larger and in red.
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ImmuneAssessment reading = (ImmuneAssessment) it.next();
            boolean strained = reading.earlyWarning;
            double score = reading.score;
            // Dots are drawn after the lines so they sit on top. Readings without earlyWarning
            // take their colour from scoreColor.
            DrawScope.drawCircle(Canvas, strained ? ColorKt.Color(4294916912L) : VitalsScreens.scoreColor(score), Canvas.toPx(reading.earlyWarning ? 5 : 3), OffsetKt.Offset(VitalsScreens.interpolateByDate(left, localDate, right, reading.day), VitalsScreens.scoreToY(bottom, top, score)), null, 120);
        }
        return Unit.INSTANCE;
    }
}

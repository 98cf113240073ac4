/*
 * Draws a weekly bar strip. It fits a ChartScale to the canvas and lets ChartHelpers draw the time
 * axis. Then it draws one full-height rounded bar per LevelPoint, centered on that point's date.
 * Bars for detected weeks take the Detected level color and all others use $neutralColor.
 */
package app.ui;

import app.exposure.ActivityLevel;
import app.exposure.DataFilter;
import app.exposure.LevelPoint;
import charts.ChartHelpers;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextStyle;

public final class SegmentCanvas implements Function1 {

    public final long $baseColor;
    public final ArrayList $points;
    public final long $neutralColor;
    public final DataFilter $profile;
    public final long $startMillis;
    public final long $endMillis;
    public final TextMeasurer $textMeasurer;
    public final TextStyle $textStyle;

    public SegmentCanvas(long j, long j2, DataFilter healthDataFilter, TextMeasurer textMeasurer, TextStyle displayTextStyle, long j3, ArrayList arrayList, long j4) {
        $startMillis = j;
        $endMillis = j2;
        $profile = healthDataFilter;
        $textMeasurer = textMeasurer;
        $textStyle = displayTextStyle;
        $baseColor = j3;
        $points = arrayList;
        $neutralColor = j4;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScope Canvas = (DrawScope) o;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        // The plot spans the full canvas width and stops 20 dp above the bottom edge;
        // $profile.days goes to the scale along with the time range.
        ChartScale scale = new ChartScale(0.0f, Size.getWidth(Canvas.getSize()), 0.0f, Size.getHeight(Canvas.getSize()) - Canvas.toPx(20), $startMillis, $endMillis, $profile.days);

        ChartHelpers.drawTimeAxis(
                Canvas,
                scale,
                $textMeasurer,
                $textStyle,
                $baseColor,
                $startMillis,
                $endMillis,
                $profile
        );

        // Bars take 80% of one week's width
        float barWidth = (scale.timeToX(604800L) - scale.timeToX(0L)) * 0.8f;
        // Example for the width above: if a week covers 20 px, each bar is 16 px wide and spans
        // from x minus 8 to x plus 8.
        for (LevelPoint level : (ArrayList<LevelPoint>) $points) {
            long color = level.detected ? LevelColors.colorOf(ActivityLevel.Detected) : $neutralColor;
            float x = scale.timeToX(level.date);
            long topLeft = OffsetKt.Offset(x - (barWidth / 2.0f), scale.yTop);
            // Every bar has the same height, from yTop to yBottom, so only the color tells
            // detected weeks apart.
            long size = SizeKt.Size(barWidth, scale.yBottom - scale.yTop);
            // The corner radius is 2 dp on both axes.
            float radius = Canvas.toPx(2.0f);
            DrawScope.drawRoundRect(Canvas, color, topLeft, size, ChartHelpers.cornerRadius(radius, radius));
        }
        return Unit.INSTANCE;
    }
}

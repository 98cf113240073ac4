/*
 * Draws a horizontal score gauge on a Canvas: a rounded track across the full width, a vertical
 * line at its centre for a z-score of 0, and a circle placed by the entry's z-score.
 */
package app.ui;

import app.exposure.ScoreEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.Unit;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class ScoreMarker implements Function1 {
    public final long trackColor;
    public final long lineColor;
    public final ScoreEntry score;
    public final long markerColor;

    public ScoreMarker(long trackColor, long lineColor, ScoreEntry score, long markerColor) {
        this.trackColor = trackColor;
        this.lineColor = lineColor;
        this.score = score;
        this.markerColor = markerColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        float centerY = Size.getHeight(Canvas.getSize()) / 2.0f;
        // The track is 6 dp tall and centred on centerY, and its 3 dp corner radius gives fully
        // rounded ends.
        long trackTopLeft = OffsetKt.Offset(0.0f, centerY - Canvas.toPx(3));
        long trackSize = SizeKt.Size(Size.getWidth(Canvas.getSize()), Canvas.toPx(6));
        float cornerRadius = Canvas.toPx(3);
        DrawScope.drawRoundRect(Canvas, this.trackColor, trackTopLeft, trackSize, CornerRadiusKt.CornerRadius(cornerRadius, cornerRadius));
        long lineStart = OffsetKt.Offset(Size.getWidth(Canvas.getSize()) / 2.0f, 0.0f);
        long lineEnd = OffsetKt.Offset(Size.getWidth(Canvas.getSize()) / 2.0f, Size.getHeight(Canvas.getSize()));
        DrawScope.drawLine(Canvas, this.lineColor, lineStart, lineEnd, 1.0f, 0, null, 496);
        // The z-score, clamped to [-3, 3], is mapped onto the width of the track.
        float markerX = Size.getWidth(Canvas.getSize()) * ((float) ((RangesKt.coerceIn(this.score.zScore, -3.0d, 3.0d) + 3) / 6));
        // Example: a width of 300 px and a z of 1.5 give (1.5 + 3) / 6 = 0.75, so x = 225. A z of
        // -5 clamps to -3 and gives x = 0.
        float markerRadius = Canvas.toPx(6);
        // The x is kept 6 dp from each edge so the circle is not cut off. On a canvas narrower
        // than 12 dp, coerceIn throws IllegalArgumentException.
        DrawScope.drawCircle(Canvas, this.markerColor, markerRadius, OffsetKt.Offset(RangesKt.coerceIn(markerX, Canvas.toPx(6), Size.getWidth(Canvas.getSize()) - Canvas.toPx(6)), centerY), null, 120);
        return Unit.INSTANCE;
    }
}

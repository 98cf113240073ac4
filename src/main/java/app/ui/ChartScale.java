package app.ui;

/** Maps chart data onto pixels: time to x, score to y. */
public final class ChartScale {

    public final double timeStart;
    public final double timeSpan;

    public final float valueStart;
    public final float valueEnd;
    public final float yTop;
    public final float yBottom;


    public ChartScale(float valueStart, float valueEnd, float yTop, float yBottom, long domainMin, long domainMax, int T) {
        this.valueStart = valueStart;
        this.valueEnd = valueEnd;
        this.yTop = yTop;
        this.yBottom = yBottom;
        // Pads both ends of the time range.
        double corrections = T * 86_400L * 0.08;
        // Times are epoch seconds, so each end moves by 8% of T days of 86,400 seconds. For example,
        // T = 30 gives 207,360.
        this.timeStart = domainMin - corrections;
        this.timeSpan = domainMax + corrections - timeStart;
    }

    public final float timeToX(long time) {
        // timeStart maps to valueStart. With T of 0 and equal bounds, timeSpan is zero and x is
        // not finite.
        float x = valueStart + (valueEnd - valueStart) * (float) (((double) time - timeStart) / timeSpan);
        return x;
    }

    public final float scoreToY(double v) {
        float y = yBottom - (yBottom - yTop) * (float) (v / 100);
        return y;
    }

}

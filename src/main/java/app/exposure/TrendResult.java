package app.exposure;

/**
 * What computeTrend gives for one moment: the weighted percentile and recent-to-baseline ratio
 * (null when no series counted), the recent readings counted, the newest of them, and whether
 * the readings were too thin for a steady value.
 */
public final class TrendResult {
    public final Double percentile;
    public final Double recentVsBaseline;
    public final int sampleCount;
    public final Long latestSample;
    public final boolean sparse;

    public TrendResult(Double percentile, Double recentVsBaseline, int sampleCount, Long latestSample, boolean sparse) {
        this.percentile = percentile;
        this.recentVsBaseline = recentVsBaseline;
        this.sampleCount = sampleCount;
        this.latestSample = latestSample;
        this.sparse = sparse;
    }
}

package app.exposure;

/**
 * One metric on one day against the user's own baseline: value is the day's reading, baseline the
 * median of the 60 days before, zScore the distance in robust standard deviations.
 */
public final class ScoreEntry {
    public final HealthMetric metric;
    public final double zScore;
    public final double value;
    public final double baseline;

    public ScoreEntry(HealthMetric metric, double zScore, double value, double baseline) {
        this.metric = metric;
        this.zScore = zScore;
        this.value = value;
        this.baseline = baseline;
    }

    /** Off baseline in the metric's strain direction past the 0.75 that reads "normal". */
    public final boolean isOffBaseline() {
        return this.zScore * this.metric.direction > 0.75;
    }

    /** A core metric far off baseline (2.5 robust deviations, Leys 2013) in its strain direction. */
    public final boolean isSignal() {
        return this.metric.isCore() && this.zScore * this.metric.direction >= 2.5;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScoreEntry)) {
            return false;
        }
        ScoreEntry entry = (ScoreEntry) other;
        return this.metric == entry.metric && Double.compare(this.zScore, entry.zScore) == 0 && Double.compare(this.value, entry.value) == 0 && Double.compare(this.baseline, entry.baseline) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.baseline) + ((Double.hashCode(this.value) + ((Double.hashCode(this.zScore) + (this.metric.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "ScoreEntry(metric=" + this.metric + ", zScore=" + this.zScore + ", value=" + this.value + ", baseline=" + this.baseline + ")";
    }
}

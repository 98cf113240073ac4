/*
 * Immutable chart point holding a run number, a date, a percentile, a sample count, an optional
 * latest-sample time and two flags, with value equality over all seven fields.
 */
package app.exposure;

import hash.Hashes;
import kotlin.jvm.internal.Intrinsics;
import numbers.Ints;

public final class PlottedPoint {
    public final double percentile;
    public final int run;
    public final Long latestSample;
    public final boolean carried;
    public final long date;
    public final int samples;
    public final boolean thin;

    public PlottedPoint(int run, long date, double percentile, int samples, Long latestSample, boolean thin, boolean carried) {
        this.run = run;
        this.date = date;
        this.percentile = percentile;
        this.samples = samples;
        this.latestSample = latestSample;
        this.thin = thin;
        this.carried = carried;
    }

    public String toString() {
        return "PlottedPoint(run=" + this.run + ", date=" + this.date + ", percentile=" + this.percentile + ", samples=" + this.samples + ", latestSample=" + this.latestSample + ", thin=" + this.thin + ", carried=" + this.carried + ")";
    }

    public int hashCode() {
        // Starts from run, then folds in date, percentile, samples, latestSample (null counts as
        // 0) and thin with multiplier 31 through the Hashes and Ints helpers.
        int withDate = Hashes.addLong(Integer.hashCode(this.run) * 31, 31, this.date);
        int withPercentile = (Double.hashCode(this.percentile) + withDate) * 31;
        int withSamples = Ints.addInt(this.samples, withPercentile, 31);
        Long latestSample = this.latestSample;
        int withThin = Hashes.addBoolean((withSamples + (latestSample == null ? 0 : latestSample.hashCode())) * 31, 31, this.thin);
        // carried is added last without a further multiply, which still keeps hashes equal for
        // equal points.
        return Boolean.hashCode(this.carried) + withThin;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlottedPoint)) {
            return false;
        }
        PlottedPoint plottedPoint = (PlottedPoint) other;
        // percentile uses Double.compare, so NaN percentiles compare equal; latestSample uses the
        // null-tolerant Intrinsics.areEqual.
        return this.run == plottedPoint.run && this.date == plottedPoint.date && Double.compare(this.percentile, plottedPoint.percentile) == 0 && this.samples == plottedPoint.samples && Intrinsics.areEqual(this.latestSample, plottedPoint.latestSample) && this.thin == plottedPoint.thin && this.carried == plottedPoint.carried;
    }
}

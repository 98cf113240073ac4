// Trend.Companion.fromRatio
package trend;

import app.exposure.Trend;

public final class TrendScale {
    /**
     * The last two weeks against the two before: 10% or more up is Rising, 10% or more down is
     * Falling, anything between is Steady.
     */
    public static Trend fromRatio(double recentVsBaseline) {
        return recentVsBaseline >= 1.1 ? Trend.Rising : recentVsBaseline <= 0.9 ? Trend.Falling : Trend.Steady;
    }
}

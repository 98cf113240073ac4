// R8-merged companion: ActivityLevel.Companion.fromPercentile; its instance (id 20) is Trend.Companion
package scale;

import app.exposure.ActivityLevel;
import merged.MergedCompanion;

public final class PercentileScale extends MergedCompanion {
    public PercentileScale(int id) {
        super(id);
    }

    /**
     * Fifths of the site's year: below 20 Minimal, then Low, Moderate, High, and 80 or more Very high.
     */
    public static ActivityLevel fromPercentile(double percentile) {
        return percentile < 20.0 ? ActivityLevel.Minimal : percentile < 40.0 ? ActivityLevel.Low
                : percentile < 60.0 ? ActivityLevel.Moderate : percentile < 80.0 ? ActivityLevel.High : ActivityLevel.VeryHigh;
    }
}

// ActivityLevel.Companion.fromPercentile under another name (scale.PercentileScale holds it)
package levels;

import app.exposure.ActivityLevel;
import scale.PercentileScale;

public final class ActivityLevelFactory {
    public static ActivityLevel fromValue(double percentile) {
        return PercentileScale.fromPercentile(percentile);
    }
}

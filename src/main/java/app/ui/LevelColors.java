package app.ui;

import androidx.compose.runtime.Composer;
import app.exposure.ActivityLevel;
import app.exposure.Trend;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** The colour of each activity level, and the arrow and colour of a two-week trend. */
public abstract class LevelColors {

    public static final long colorOf(ActivityLevel level) {
        switch (level) {
            case Minimal:
            case NotDetected:
                return app.graphics.J_2.d(4281648985L);
            case Low:
                return app.graphics.J_2.d(4288988224L);
            case Moderate:
                return app.graphics.J_2.d(4294953984L);
            case High:
                return app.graphics.J_2.d(4294939904L);
            case VeryHigh:
            case Detected:
                return app.graphics.J_2.d(4294916912L);
            default:
                return app.graphics.J_2.d(4288585374L);
        }
    }

    public static final String trendSymbol(Trend trend) {
        return trend == Trend.Rising ? "↑" : trend == Trend.Falling ? "↓" : "→";
    }

    /** Rising reads in the colour of the highest levels, falling in the lowest; steady stays muted. */
    public static final long trendColor(Trend trend, Composer composer) {
        if (trend == Trend.Rising) {
            return app.graphics.J_2.d(4294916912L);
        }
        return trend == Trend.Falling ? app.graphics.J_2.d(4281648985L) : ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant();
    }
}

package app.ui;

import androidx.compose.runtime.Composer;
import app.exposure.ActivityLevel;
import app.exposure.Trend;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.ColorKt;

/** The colour of each activity level, and the arrow and colour of a two-week trend. */
public abstract class LevelColors {

    public static final long colorOf(ActivityLevel level) {
        switch (level) {
            case Minimal:
            case NotDetected:
                return ColorKt.Color(4281648985L);
            case Low:
                return ColorKt.Color(4288988224L);
            case Moderate:
                return ColorKt.Color(4294953984L);
            case High:
                return ColorKt.Color(4294939904L);
            case VeryHigh:
            case Detected:
                return ColorKt.Color(4294916912L);
            default:
                return ColorKt.Color(4288585374L);
        }
    }

    public static final String trendSymbol(Trend trend) {
        return trend == Trend.Rising ? "↑" : trend == Trend.Falling ? "↓" : "→";
    }

    /** Rising reads in the colour of the highest levels, falling in the lowest; steady stays muted. */
    public static final long trendColor(Trend trend, Composer composer) {
        if (trend == Trend.Rising) {
            return ColorKt.Color(4294916912L);
        }
        return trend == Trend.Falling ? ColorKt.Color(4281648985L) : ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant();
    }
}

/*
 * Display helpers: ordinal percentile text, and UTC dates in the form "MMM d", such as "Mar 5",
 * with no year.
 */
package app.exposure;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.math.MathKt;

public abstract class Formats {
    public static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern("MMM d", Locale.US)
            .withZone(ZoneOffset.UTC);

    public static String toPercentileString(double p) {
        int n = MathKt.roundToInt(p);
        // The value is rounded first. When its last two digits are 11 to 13, the suffix is "th";
        // otherwise a last digit of 1, 2 or 3 gives "st", "nd" or "rd". For example, 62.6 becomes
        // "63rd percentile" and 112 becomes "112th percentile".
        int lastTwo = n % 100;
        String suffix = "th";
        if (11 > lastTwo || lastTwo >= 14) {
            int last = n % 10;
            if (last == 1) {
                suffix = "st";
            } else if (last == 2) {
                suffix = "nd";
            } else if (last == 3) {
                suffix = "rd";
            }
        }
        return n + suffix + " percentile";
    }

    public static String formatDate(long epochSecond) {
        Instant instant = Instant.ofEpochSecond(epochSecond);
        return DATE_FORMATTER.format(instant);
    }
}

package app.exposure;

import java.util.Locale;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The vitals read from Health Connect, one value a day each, in display order. direction is +1
 * when a rise is strain and -1 when a fall is; outbreakCost weighs the metric in the score. The
 * core metrics are the ones a strain signal counts.
 */
public enum HealthMetric {
    RestingHeartRate("Resting heart rate", true, 1.0, 1, "%+.0f bpm"),
    HeartRate("Heart rate", false, 0.5, 1, "%+.0f bpm"),
    HeartRateVariability("Heart rate variability", true, 1.0, -1, "%+.0f ms"),
    RespiratoryRate("Breathing rate", true, 1.0, 1, "%+.1f breaths/min"),
    // A day's value is the night's skin temperature change, or a body temperature, in °C.
    WristTemperature("Sleeping temperature", true, 1.0, 1, "%+.1f °C"),
    BloodOxygen("Blood oxygen", false, 0.5, -1, "%+.1f%%"),
    // Minutes asleep.
    Sleep("Sleep", false, 0.5, -1, "%+.0f min"),
    Steps("Steps", false, 0.25, -1, "%+,.0f steps");

    public static final EnumEntries<HealthMetric> entries = EnumEntriesKt.enumEntries(values());
    public final String label;
    public final boolean core;
    public final double outbreakCost;
    public final int direction;
    private final String unitFormat;

    HealthMetric(String label, boolean core, double outbreakCost, int direction, String unitFormat) {
        this.label = label;
        this.core = core;
        this.outbreakCost = outbreakCost;
        this.direction = direction;
        this.unitFormat = unitFormat;
    }

    public final boolean isCore() {
        return this.core;
    }

    public final boolean hasReadings() {
        return this.core;
    }

    /** A difference from baseline with its unit; alternateUnits gives a temperature in °F. */
    public final String format(double delta, boolean alternateUnits) {
        if (this == WristTemperature && alternateUnits) {
            return String.format(Locale.US, "%+.1f °F", delta * 1.8);
        }
        return String.format(Locale.US, this.unitFormat, delta);
    }
}

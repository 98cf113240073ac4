/*
 * Eight fixed levels, each carrying a display label; the label differs from the constant name only
 * for VeryHigh, NotDetected and NoData.
 */
package app.exposure;

import merged.MergedCompanion;

public enum ActivityLevel {
    Minimal("Minimal"),
    Low("Low"),
    Moderate("Moderate"),
    High("High"),
    VeryHigh("Very high"),
    Detected("Detected"),
    NotDetected("Not detected"),
    NoData("No data");

    public static final MergedCompanion Companion = new MergedCompanion(19);
    public final String label;

    ActivityLevel(String label) {
        this.label = label;
    }
}

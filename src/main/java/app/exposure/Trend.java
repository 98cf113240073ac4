/*
 * Three trend directions, each with its display label; Companion holds a PercentileScale
 * constructed with 20.
 */
package app.exposure;

import scale.PercentileScale;

public enum Trend {
    Rising("Rising"),
    Steady("Steady"),
    Falling("Falling");
    
    public final String label;
    public static final PercentileScale Companion = new PercentileScale(20);

    Trend(String label) {
        this.label = label;
    }
}

/*
 * Plain holder for one timestamped value and a flag; equals is not overridden, so instances
 * compare by reference.
 */
package app.exposure;

public final class Reading {
    public final boolean flagged;
    public final long timestamp;
    public final double value;

    public Reading(long timestamp, double value, boolean flagged) {
        this.timestamp = timestamp;
        this.value = value;
        this.flagged = flagged;
    }
}

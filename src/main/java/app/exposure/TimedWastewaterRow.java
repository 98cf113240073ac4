/*
 * Pairs a WastewaterRow with a timestamp, with no equality or hashing overrides.
 */
package app.exposure;

public final class TimedWastewaterRow {
    public final WastewaterRow row;
    public final long timestamp;

    public TimedWastewaterRow(long timestamp, WastewaterRow row) {
        this.timestamp = timestamp;
        this.row = row;
    }
}

// Stand-in for Health Connect's OxygenSaturationRecord: one blood oxygen reading.
package androidx.health.connect.client.records;

import java.time.Instant;

public final class OxygenSaturationRecord {
    private final Instant time;
    private final double percentage;

    /**
     * A plain double, while Health Connect holds a Percentage capped at 100.
     */
    public OxygenSaturationRecord(Instant time, double percentage) {
        this.time = time;
        this.percentage = percentage;
    }

    public Instant getTime() {
        return time;
    }

    public double getPercentage() {
        return percentage;
    }
}

// Stand-in for Health Connect's HeartRateVariabilityRmssdRecord: one RMSSD reading.
package androidx.health.connect.client.records;

import java.time.Instant;

public final class HeartRateVariabilityRmssdRecord {
    private final Instant time;
    private final double heartRateVariabilityMillis;

    /**
     * Takes any value, while Health Connect's record throws outside its allowed millisecond range.
     */
    public HeartRateVariabilityRmssdRecord(Instant time, double heartRateVariabilityMillis) {
        this.time = time;
        this.heartRateVariabilityMillis = heartRateVariabilityMillis;
    }

    public Instant getTime() {
        return time;
    }

    public double getHeartRateVariabilityMillis() {
        return heartRateVariabilityMillis;
    }
}

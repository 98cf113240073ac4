// Stand-in for Health Connect's RespiratoryRateRecord: one breaths-per-minute reading.
package androidx.health.connect.client.records;

import java.time.Instant;

public final class RespiratoryRateRecord {
    private final Instant time;
    private final double rate;

    /**
     * No range check, unlike Health Connect's record, which rejects negative rates.
     */
    public RespiratoryRateRecord(Instant time, double rate) {
        this.time = time;
        this.rate = rate;
    }

    public Instant getTime() {
        return time;
    }

    public double getRate() {
        return rate;
    }
}

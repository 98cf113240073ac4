// Stand-in for Health Connect's RestingHeartRateRecord: one resting heart rate reading.
package androidx.health.connect.client.records;

import java.time.Instant;

public final class RestingHeartRateRecord {
    private final Instant time;
    private final long beatsPerMinute;

    /**
     * No range check, while Health Connect's record throws for rates outside its bounds.
     */
    public RestingHeartRateRecord(Instant time, long beatsPerMinute) {
        this.time = time;
        this.beatsPerMinute = beatsPerMinute;
    }

    public Instant getTime() {
        return time;
    }

    public long getBeatsPerMinute() {
        return beatsPerMinute;
    }
}

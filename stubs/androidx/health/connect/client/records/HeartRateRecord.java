// Stand-in for Health Connect's HeartRateRecord, holding one heart rate sample.
package androidx.health.connect.client.records;

import java.time.Instant;

public final class HeartRateRecord {
    /** time of the sample */
    private final Instant time;
    private final long beatsPerMinute;

    public HeartRateRecord(Instant time, long beatsPerMinute) {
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

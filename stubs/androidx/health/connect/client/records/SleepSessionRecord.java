// Stand-in for Health Connect's SleepSessionRecord: one sleep session.
package androidx.health.connect.client.records;

import java.time.Instant;

public final class SleepSessionRecord {
    private final Instant startTime;
    private final Instant endTime;

    /**
     * No check here, while Health Connect requires startTime before endTime.
     */
    public SleepSessionRecord(Instant startTime, Instant endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public Instant getStartTime() {
        return startTime;
    }

    public Instant getEndTime() {
        return endTime;
    }
}

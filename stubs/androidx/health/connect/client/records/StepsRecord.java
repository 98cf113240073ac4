// Stand-in for Health Connect's StepsRecord: steps counted over an interval.
package androidx.health.connect.client.records;

import java.time.Instant;

public final class StepsRecord {
    private final Instant startTime;
    private final Instant endTime;
    private final long count;

    /**
     * No checks here, while Health Connect requires startTime before endTime and bounds count.
     */
    public StepsRecord(Instant startTime, Instant endTime, long count) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.count = count;
    }

    public Instant getStartTime() {
        return startTime;
    }

    public Instant getEndTime() {
        return endTime;
    }

    public long getCount() {
        return count;
    }
}

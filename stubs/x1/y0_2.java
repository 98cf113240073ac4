// Stand-in for Health Connect's StepsRecord: steps counted over an interval.
package x1;

import java.time.Instant;

public final class y0_2 {
    /** startTime */
    public final Instant a;
    public final Instant endTime;
    public final long count;

    public y0_2(Instant startTime, Instant endTime, long count) {
        this.a = startTime;
        this.endTime = endTime;
        this.count = count;
    }
}

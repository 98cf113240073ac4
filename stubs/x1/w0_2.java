// Stand-in for Health Connect's SleepSessionRecord: one sleep session.
package x1;

import java.time.Instant;

public final class w0_2 {
    /** startTime */
    public final Instant a;
    public final Instant endTime;

    public w0_2(Instant startTime, Instant endTime) {
        this.a = startTime;
        this.endTime = endTime;
    }
}

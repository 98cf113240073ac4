// Stand-in for Health Connect's RestingHeartRateRecord: one resting heart rate reading.
package x1;

import java.time.Instant;

public final class n0_2 {
    /** time */
    public final Instant a;
    public final long beatsPerMinute;

    public n0_2(Instant time, long beatsPerMinute) {
        this.a = time;
        this.beatsPerMinute = beatsPerMinute;
    }
}

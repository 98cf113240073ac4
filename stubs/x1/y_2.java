// Stand-in for Health Connect's HeartRateRecord, holding one heart rate sample.
package x1;

import java.time.Instant;

public final class y_2 {
    /** time of the sample */
    public final Instant a;
    public final long beatsPerMinute;

    public y_2(Instant time, long beatsPerMinute) {
        this.a = time;
        this.beatsPerMinute = beatsPerMinute;
    }
}

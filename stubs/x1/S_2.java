// Stand-in for Health Connect's RespiratoryRateRecord: one breaths-per-minute reading.
package x1;

import java.time.Instant;

public final class S_2 {
    /** time */
    public final Instant a;
    public final double rate;

    public S_2(Instant time, double rate) {
        this.a = time;
        this.rate = rate;
    }
}

// Stand-in for Health Connect's OxygenSaturationRecord: one blood oxygen reading.
package x1;

import java.time.Instant;

public final class N_2 {
    /** time */
    public final Instant a;
    public final double percentage;

    public N_2(Instant time, double percentage) {
        this.a = time;
        this.percentage = percentage;
    }
}

// Stand-in for Health Connect's HeartRateVariabilityRmssdRecord: one RMSSD reading.
package x1;

import java.time.Instant;

public final class I_2 {
    /** time */
    public final Instant a;
    public final double heartRateVariabilityMillis;

    public I_2(Instant time, double heartRateVariabilityMillis) {
        this.a = time;
        this.heartRateVariabilityMillis = heartRateVariabilityMillis;
    }
}

// Stand-in for Health Connect's SkinTemperatureRecord, holding one change from the baseline.
package x1;

import java.time.Instant;

public final class v0_2 {
    /** startTime */
    public final Instant a;
    public final Instant endTime;
    /** The device's own baseline, null when it has none. */
    public final Double baselineCelsius;
    public final double deltaCelsius;

    public v0_2(Instant startTime, Instant endTime, Double baselineCelsius, double deltaCelsius) {
        this.a = startTime;
        this.endTime = endTime;
        this.baselineCelsius = baselineCelsius;
        this.deltaCelsius = deltaCelsius;
    }
}

// Stand-in for Health Connect's BasalBodyTemperatureRecord: one resting body temperature reading.
package x1;

import java.time.Instant;

public final class A0_2 {
    /** time */
    public final Instant a;
    public final double temperatureCelsius;

    public A0_2(Instant time, double temperatureCelsius) {
        this.a = time;
        this.temperatureCelsius = temperatureCelsius;
    }
}

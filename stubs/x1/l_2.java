// Stand-in for Health Connect's BodyTemperatureRecord: one body temperature reading.
package x1;

import java.time.Instant;

public final class l_2 {
    /** time */
    public final Instant a;
    public final double temperatureCelsius;

    public l_2(Instant time, double temperatureCelsius) {
        this.a = time;
        this.temperatureCelsius = temperatureCelsius;
    }
}

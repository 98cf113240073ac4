// Stand-in for Health Connect's BasalBodyTemperatureRecord: one resting body temperature reading.
package androidx.health.connect.client.records;

import java.time.Instant;

public final class BasalBodyTemperatureRecord {
    private final Instant time;
    private final double temperatureCelsius;

    /**
     * Takes any value, while Health Connect's record throws for a temperature outside its range.
     */
    public BasalBodyTemperatureRecord(Instant time, double temperatureCelsius) {
        this.time = time;
        this.temperatureCelsius = temperatureCelsius;
    }

    public Instant getTime() {
        return time;
    }

    public double getTemperatureCelsius() {
        return temperatureCelsius;
    }
}

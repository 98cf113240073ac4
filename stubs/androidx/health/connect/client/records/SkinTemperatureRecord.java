// Stand-in for Health Connect's SkinTemperatureRecord, holding one change from the baseline.
package androidx.health.connect.client.records;

import java.time.Instant;

public final class SkinTemperatureRecord {
    private final Instant startTime;
    private final Instant endTime;
    /** The device's own baseline, null when it has none. */
    private final Double baselineCelsius;
    private final double deltaCelsius;

    public SkinTemperatureRecord(Instant startTime, Instant endTime, Double baselineCelsius, double deltaCelsius) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.baselineCelsius = baselineCelsius;
        this.deltaCelsius = deltaCelsius;
    }

    public Instant getStartTime() {
        return startTime;
    }

    public Instant getEndTime() {
        return endTime;
    }

    public Double getBaselineCelsius() {
        return baselineCelsius;
    }

    public double getDeltaCelsius() {
        return deltaCelsius;
    }
}

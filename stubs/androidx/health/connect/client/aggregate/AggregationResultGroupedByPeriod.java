// Stand-in for Health Connect's AggregationResultGroupedByPeriod: one period's aggregate.
package androidx.health.connect.client.aggregate;

import java.time.LocalDateTime;

public final class AggregationResultGroupedByPeriod {
    private final LocalDateTime startTime;
    private final LocalDateTime endTime;
    /** The aggregate over the period, null when no record fell in it. */
    private final Double value;

    public AggregationResultGroupedByPeriod(LocalDateTime startTime, LocalDateTime endTime, Double value) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.value = value;
    }

    public LocalDateTime getStartTime() {
        return startTime;
    }

    public LocalDateTime getEndTime() {
        return endTime;
    }

    public Double getValue() {
        return value;
    }
}

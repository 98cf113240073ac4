// Stand-in for Health Connect's AggregationResultGroupedByPeriod: one period's aggregate.
package i1;

import java.time.LocalDateTime;

public final class j_2 {
    /** startTime */
    public final LocalDateTime b;
    public final LocalDateTime endTime;
    /** The aggregate over the period, null when no record fell in it. */
    public final Double value;

    public j_2(LocalDateTime startTime, LocalDateTime endTime, Double value) {
        this.b = startTime;
        this.endTime = endTime;
        this.value = value;
    }
}

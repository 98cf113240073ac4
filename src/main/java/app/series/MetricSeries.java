package app.series;

import java.util.Map;

/** The daily values of each metric that a day is scored from. */
public final class MetricSeries {
    public final Map series;

    public MetricSeries(Map series) {
        this.series = series;
    }
}

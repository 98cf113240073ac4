package app.scoring;

import app.exposure.DailyValue;
import app.exposure.HealthMetric;
import app.exposure.ScoreEntry;
import app.series.MetricSeries;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Scores a day's vitals against the user's own baseline: the median and the median absolute
 * deviation of the 60 days before it (Leys 2013).
 */
public final class ExposureOrchestrator {
    private ExposureOrchestrator() {
    }

    /**
     * One entry per metric with a value on day and readings on at least ten of the 60 days before
     * it, in HealthMetric order.
     */
    public static ArrayList evaluateDay(MetricSeries series, LocalDate day) {
        ArrayList entries = new ArrayList();
        LocalDate from = day.minusDays(60);
        for (HealthMetric metric : HealthMetric.values()) {
            List<DailyValue> values = (List<DailyValue>) series.series.get(metric);
            if (values == null) {
                continue;
            }
            Double today = null;
            ArrayList<Double> window = new ArrayList<>();
            for (DailyValue value : values) {
                if (value.day.equals(day)) {
                    today = value.value;
                } else if (!value.day.isBefore(from) && value.day.isBefore(day)) {
                    window.add(value.value);
                }
            }
            if (today == null || window.size() < 10) {
                continue;
            }
            double median = median(window);
            ArrayList<Double> deviations = new ArrayList<>();
            for (double value : window) {
                deviations.add(Math.abs(value - median));
            }
            // 1.4826 scales the deviation to a standard deviation for normal data. The floor keeps
            // a flat baseline (every day the same) from turning the smallest change into a signal.
            double spread = Math.max(1.4826 * median(deviations), smallestSpread(metric));
            entries.add(new ScoreEntry(metric, (today - median) / spread, today, median));
        }
        return entries;
    }

    public static int countSignals(List entries) {
        int count = 0;
        for (Object entry : entries) {
            if (((ScoreEntry) entry).isSignal()) {
                count++;
            }
        }
        return count;
    }

    public static List listOf(String element) {
        return Collections.singletonList(element);
    }

    private static double median(ArrayList<Double> values) {
        Collections.sort(values);
        int middle = values.size() / 2;
        return values.size() % 2 == 1 ? values.get(middle) : (values.get(middle - 1) + values.get(middle)) / 2;
    }

    // The smallest change that counts as one deviation, in the metric's unit.
    private static double smallestSpread(HealthMetric metric) {
        switch (metric) {
            case RespiratoryRate:
                return 0.3;
            case WristTemperature:
                return 0.1;
            case BloodOxygen:
                return 0.5;
            case Sleep:
                return 15;
            case Steps:
                return 500;
            default:
                return 1;
        }
    }
}

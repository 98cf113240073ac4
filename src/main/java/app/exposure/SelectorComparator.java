/*
 * Orders pairs of objects by a date or time field, choosing the cast and the field from an integer
 * fixed at construction. Every branch uses Kotlin's compareValues, which treats two nulls as equal
 * and puts null before any non-null value, so a sort with it runs from earliest to latest. A
 * caller must pair the selector with the element type being sorted, since a mismatched cast throws
 * ClassCastException.
 */
package app.exposure;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import androidx.health.connect.client.aggregate.AggregationResultGroupedByPeriod;
import androidx.health.connect.client.records.BasalBodyTemperatureRecord;
import androidx.health.connect.client.records.BodyTemperatureRecord;
import androidx.health.connect.client.records.HeartRateRecord;
import androidx.health.connect.client.records.HeartRateVariabilityRmssdRecord;
import androidx.health.connect.client.records.OxygenSaturationRecord;
import androidx.health.connect.client.records.RespiratoryRateRecord;
import androidx.health.connect.client.records.RestingHeartRateRecord;
import androidx.health.connect.client.records.SleepSessionRecord;
import androidx.health.connect.client.records.StepsRecord;

// One comparator for several record types; the selector picks the type and the field compared.
public final class SelectorComparator implements Comparator {
    /**
     * Set once in the constructor. Values 0 to 16 pick a named branch, and any other value falls
     * to the default branch.
     */
    public final int selector;

    public SelectorComparator(int i) {
        this.selector = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                // Selectors 0, 1, 5 and 6 all order DailyValue by day, so any of them sorts a
                // DailyValue list chronologically.
                return ComparisonsKt.compareValues(((DailyValue) obj).day, ((DailyValue) obj2).day);
            case 1:
                return ComparisonsKt.compareValues(((DailyValue) obj).day, ((DailyValue) obj2).day);
            case 2:
                // Selectors 2 and 3 both order Interval by its start field.
                return ComparisonsKt.compareValues(((Interval) obj).start, ((Interval) obj2).start);
            case 3:
                return ComparisonsKt.compareValues(((Interval) obj).start, ((Interval) obj2).start);
            case 4:
                return ComparisonsKt.compareValues(((HeartRateBucket) obj).start, ((HeartRateBucket) obj2).start);
            case 5:
                return ComparisonsKt.compareValues(((DailyValue) obj).day, ((DailyValue) obj2).day);
            case 6:
                return ComparisonsKt.compareValues(((DailyValue) obj).day, ((DailyValue) obj2).day);
            case 7:
                // Selectors 7 and 8 both order aggregation periods by their start time.
                return ComparisonsKt.compareValues(((AggregationResultGroupedByPeriod) obj).getStartTime(), ((AggregationResultGroupedByPeriod) obj2).getStartTime());
            case 8:
                return ComparisonsKt.compareValues(((AggregationResultGroupedByPeriod) obj).getStartTime(), ((AggregationResultGroupedByPeriod) obj2).getStartTime());
            case 9:
                // Selectors 9 to 13 and 16 compare a record's single time. Selectors 14 and 15
                // compare the start time of records that span a range.
                return ComparisonsKt.compareValues(((BodyTemperatureRecord) obj).getTime(), ((BodyTemperatureRecord) obj2).getTime());
            case 10:
                return ComparisonsKt.compareValues(((HeartRateRecord) obj).getTime(), ((HeartRateRecord) obj2).getTime());
            case 11:
                return ComparisonsKt.compareValues(((OxygenSaturationRecord) obj).getTime(), ((OxygenSaturationRecord) obj2).getTime());
            case 12:
                return ComparisonsKt.compareValues(((RespiratoryRateRecord) obj).getTime(), ((RespiratoryRateRecord) obj2).getTime());
            case 13:
                return ComparisonsKt.compareValues(((RestingHeartRateRecord) obj).getTime(), ((RestingHeartRateRecord) obj2).getTime());
            case 14:
                return ComparisonsKt.compareValues(((SleepSessionRecord) obj).getStartTime(), ((SleepSessionRecord) obj2).getStartTime());
            case 15:
                return ComparisonsKt.compareValues(((StepsRecord) obj).getStartTime(), ((StepsRecord) obj2).getStartTime());
            case 16:
                return ComparisonsKt.compareValues(((BasalBodyTemperatureRecord) obj).getTime(), ((BasalBodyTemperatureRecord) obj2).getTime());
            default:
                // Reached by 17 and above and by any negative selector, all of which cast to
                // HeartRateVariabilityRmssdRecord.
                return ComparisonsKt.compareValues(((HeartRateVariabilityRmssdRecord) obj).getTime(), ((HeartRateVariabilityRmssdRecord) obj2).getTime());
        }
    }
}

package app.exposure;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import x1.A0_2;
import x1.n0_2;
import x1.w0_2;
import x1.y0_2;

// One comparator for several record types; the selector picks the type and the field compared.
public final class SelectorComparator implements Comparator {
    /**
     * Fixed at construction, the selector decides both the cast type and the compared field.
     */
    public final int selector;

    public SelectorComparator(int i) {
        this.selector = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Each cast throws a ClassCastException when the elements are not the type the selector
        // expects.
        switch (this.selector) {
            // Selectors 0, 1, 5 and 6 all order DailyValue by day.
            case 0:
                return ComparisonsKt.compareValues(((DailyValue) obj).day, ((DailyValue) obj2).day);
            case 1:
                return ComparisonsKt.compareValues(((DailyValue) obj).day, ((DailyValue) obj2).day);
            // Selectors 2 and 3 both order Interval by start.
            case 2:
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
                return ComparisonsKt.compareValues(((i1.j_2) obj).b, ((i1.j_2) obj2).b);
            case 8:
                return ComparisonsKt.compareValues(((i1.j_2) obj).b, ((i1.j_2) obj2).b);
            case 9:
                return ComparisonsKt.compareValues(((x1.l_2) obj).a, ((x1.l_2) obj2).a);
            case 10:
                return ComparisonsKt.compareValues(((x1.y_2) obj).a, ((x1.y_2) obj2).a);
            case 11:
                return ComparisonsKt.compareValues(((x1.N_2) obj).a, ((x1.N_2) obj2).a);
            case 12:
                return ComparisonsKt.compareValues(((x1.S_2) obj).a, ((x1.S_2) obj2).a);
            case 13:
                return ComparisonsKt.compareValues(((n0_2) obj).a, ((n0_2) obj2).a);
            case 14:
                return ComparisonsKt.compareValues(((w0_2) obj).a, ((w0_2) obj2).a);
            case 15:
                return ComparisonsKt.compareValues(((y0_2) obj).a, ((y0_2) obj2).a);
            case 16:
                return ComparisonsKt.compareValues(((A0_2) obj).a, ((A0_2) obj2).a);
            // Any selector outside 0 to 16, negative values included, lands here.
            default:
                return ComparisonsKt.compareValues(((x1.I_2) obj).a, ((x1.I_2) obj2).a);
        }
    }
}

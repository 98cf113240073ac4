/*
 * Replays ChartHelpers.exposureChart with the snapshot, points, lines, filter and time range
 * captured at construction, taking the Composer as its first argument and ignoring the second.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.exposure.DataFilter;
import app.exposure.Pathogen;
import charts.ChartHelpers;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChartContentLambda implements Function2 {
    public final Pathogen $snapshot;
    public final ArrayList $points;
    public final List $lines;
    public final DataFilter $profile;
    public final long $startMillis;
    public final long $endMillis;
    public final int $$dirty;

    /**
     * Stores each argument unchanged for invoke; $$dirty keeps the changed flags as they were when
     * the lambda was built.
     */
    public ChartContentLambda(Pathogen healthDataSnapshot, ArrayList arrayList, List list, DataFilter healthDataFilter, long j, long j2, int i) {
        $snapshot = healthDataSnapshot;
        $points = arrayList;
        $lines = list;
        $profile = healthDataFilter;
        $startMillis = j;
        $endMillis = j2;
        $$dirty = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        // The low bit is forced on in $$dirty before it goes through RecomposeScopeImplKt.updateChangedFlags as the changed flags.
        int changed = RecomposeScopeImplKt.updateChangedFlags($$dirty | 1);
        ChartHelpers.exposureChart($snapshot, $points, $lines, $profile, $startMillis, $endMillis, $composer, changed);
        return Unit.INSTANCE;
    }
}

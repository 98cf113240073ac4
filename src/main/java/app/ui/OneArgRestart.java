/*
 * Calls one of four composables again with the single value and changed flags stored at
 * construction, so the same call can be repeated with the same arguments. The id picks the target,
 * and the stored value is cast to that target's parameter type, so an id paired with a value of
 * another type fails with a ClassCastException.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.analytics.Availability;
import app.exposure.ScoreEntry;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the one-argument composables, by id: 2 caption, 3 last30DaysSummary, 4
 * signalRow, and any other id healthConnectStatus.
 */
public final class OneArgRestart implements Function2 {
    public final int changed;
    public final int id;
    public final Object value;

    public OneArgRestart(int changed, int id, Object value) {
        this.changed = changed;
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed argument is read but not used; the stored flags OR-ed with 1 go
        // through updateChangedFlags instead, so stored flags of 4 are passed on as
        // updateChangedFlags(5).
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.id) {
            case 2:
                ExposureComposables.caption((String) this.value, composer, flags);
                return Unit.INSTANCE;
            case 3:
                VitalsScreens.last30DaysSummary((List) this.value, composer, flags);
                return Unit.INSTANCE;
            case 4:
                VitalsScreens.signalRow((ScoreEntry) this.value, composer, flags);
                return Unit.INSTANCE;
            default:
                VitalsScreens.healthConnectStatus((Availability) this.value, composer, flags);
                return Unit.INSTANCE;
        }
    }
}

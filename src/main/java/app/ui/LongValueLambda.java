/*
 * Replays ExposureComposables.spacer with the captured long value, int size and defaults. The
 * changed flags pass through updateChangedFlags with bit 1 set, and the composer is the only input
 * read from the call itself.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LongValueLambda implements Function2 {
    public final long value;
    public final int size;
    public final int changed;
    public final int defaults;

    public LongValueLambda(long value, int size, int changed, int defaults) {
        this.value = value;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Or-ing in bit 1 turns a captured 6 into 7, while 7 stays 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int size = this.size;
        int defaults = this.defaults;
        ExposureComposables.spacer(this.value, size, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Captures a PathogenLevel, a DataFilter, an action callback and a flags int, and on invoke draws
 * LevelViews.levelPanel with them on the given Composer, returning Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.exposure.DataFilter;
import app.exposure.PathogenLevel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import widgets.LevelViews;

/**
 * Both mode values call levelPanel with the same captured arguments. changedArg must be a non-null
 * Integer, because unboxing null throws NullPointerException.
 */
public final class TwoModeContentLambda implements Function2 {
    /**
     * Read only to pick the switch branch in invoke.
     */
    public final int $mode;
    public final PathogenLevel $state;
    public final DataFilter $filter;
    public final Function1 $onAction;
    public final int $$changed;

    /**
     * Argument order differs from the field order: i fills $$changed and i2 fills $mode.
     */
    public TwoModeContentLambda(PathogenLevel pathogenLevel, DataFilter dataFilter, Function1 function1, int i, int i2) {
        this.$mode = i2;
        this.$state = pathogenLevel;
        this.$filter = dataFilter;
        this.$onAction = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.$mode;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (mode) {
            case 0: {
                // The captured $$changed, with bit 0 set, is rewritten by updateChangedFlags; for
                // example 4 becomes 5 before the rewrite, and changedArg plays no part.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                LevelViews.levelPanel(this.$state, this.$filter, this.$onAction, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                LevelViews.levelPanel(this.$state, this.$filter, this.$onAction, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}

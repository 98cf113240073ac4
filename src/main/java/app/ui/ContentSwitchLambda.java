/*
 * Replays one of three composables, chosen by variant. Variant 0 calls labeledText with two
 * Strings, 1 calls countyLevelList with a MainViewModel and a RegionSurveillance, and any other
 * value calls PathogenScreens.pathogenDetail with a MainViewModel and a Pathogen. The two Object
 * fields are cast only at call time, so they must match the types the chosen variant expects or a
 * ClassCastException is thrown.
 */
package app.ui;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import detail.PathogenScreens;
import app.exposure.Pathogen;
import app.exposure.RegionSurveillance;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSwitchLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * Arguments arrive as changed, variant, first, second, which differs from the field order
     * above.
     */
    public ContentSwitchLambda(int changed, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                // The low bit of changed is always set before RecomposeScopeImplKt.updateChangedFlags; every branch does the same.
                int labelFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ExposureComposables.labeledText((String) this.first, (String) this.second, composer, labelFlags);
                return Unit.INSTANCE;
            case 1:
                int listFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ExposureComposables.countyLevelList((MainViewModel) this.first, (RegionSurveillance) this.second, composer, listFlags);
                return Unit.INSTANCE;
            // Every variant other than 0 and 1 lands here, negative values included.
            default:
                int detailFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PathogenScreens.pathogenDetail((MainViewModel) this.first, (Pathogen) this.second, composer, detailFlags);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Implements Function2 so it can be called with a Composer and an Integer. It switches on the
 * stored variant and calls the matching screen composable with the stored viewModel, recomputing
 * the flags from the stored changed value on every call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes one of five screens with the captured viewModel. Variant 0 gives sources, 1
 * disclaimer, 2 radar and 3 health data; any other value gives strain signals.
 */
public final class ScreenRestartLambda implements Function2 {
    public final int variant;
    public final MainViewModel viewModel;
    /**
     * This is the base for the flags each branch passes on. It is fixed at construction, so every
     * call starts from the same value.
     */
    public final int changed;

    /**
     * Arguments arrive as viewModel, changed, variant, in a different order from the fields, so
     * callers must pass variant last.
     */
    public ScreenRestartLambda(MainViewModel viewModel, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changedArg is unboxed and then discarded, so only the stored changed field
        // affects the flags.
        switch (variant) {
            case 0:
                // Each branch forces the low bit of changed on before the call.
                int sourcesFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ExposureComposables.sourcesSection(this.viewModel, composer, sourcesFlags);
                return Unit.INSTANCE;
            case 1:
                // For example, a stored changed of 6 becomes 6 | 1 = 7 before updateChangedFlags.
                int disclaimerFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ExposureComposables.disclaimerSection(this.viewModel, composer, disclaimerFlags);
                return Unit.INSTANCE;
            case 2:
                int radarFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ExposureComposables.exposureRadarScreen(this.viewModel, composer, radarFlags);
                return Unit.INSTANCE;
            case 3:
                int healthDataFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                VitalsScreens.healthDataScreen(this.viewModel, composer, healthDataFlags);
                return Unit.INSTANCE;
            default:
                int strainFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                VitalsScreens.strainSignalsInfo(this.viewModel, composer, strainFlags);
                return Unit.INSTANCE;
        }
    }
}

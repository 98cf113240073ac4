/*
 * Replays one of two screens, chosen by variant. Variant 0 calls ExposureComposables.countyPage
 * and any other value calls VitalsScreens.vitalsScreen. Each receives the captured view model, the
 * action callback, and the changed flags with bit 1 set through updateChangedFlags. The Integer
 * argument of invoke is unboxed and otherwise ignored.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleContentLambda implements Function2 {
    public final int variant;
    public final MainViewModel viewModel;
    public final Function0 action;
    public final int changed;

    /**
     * Parameters arrive as viewModel, action, changed, variant, which differs from the field
     * order.
     */
    public ToggleContentLambda(MainViewModel viewModel, Function0 action, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                int countyFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ExposureComposables.countyPage(this.viewModel, this.action, composer, countyFlags);
                return Unit.INSTANCE;
            // Every variant except 0, negatives included, opens the vitals screen.
            default:
                int vitalsFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                VitalsScreens.vitalsScreen(this.viewModel, this.action, composer, vitalsFlags);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Stores three untyped arguments and the changed bits of a VitalsScreens composable call so that
 * call can be made again with a new composer. The casts in invoke decide which type each argument
 * slot must hold.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.exposure.ImmuneAssessment;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Recomposes either a score section (kind 0) or an info card with the captured arguments.
public final class SwitchableComposable implements Function2 {
    /**
     * For kind 0, first, second and third must be a MainViewModel, a List and an ImmuneAssessment.
     * For any other kind they must be two Strings and a ComposableLambdaImpl, or invoke throws
     * ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changedBits;

    /**
     * The constructor takes kind last, after the three arguments and changedBits.
     */
    public SwitchableComposable(Object first, Object second, Object third, int changedBits, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        // The composer comes from invoke. The incoming changed flags are read and discarded, and
        // the stored changedBits are used instead.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (i) {
            case 0:
                // Both branches pass changedBits with bit 0 set, through RecomposeScopeImplKt.updateChangedFlags.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                VitalsScreens.scoreSection((MainViewModel) this.first, (List) this.second, (ImmuneAssessment) this.third, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                String str = (String) this.first;
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                VitalsScreens.infoCard(str, (String) this.second, (ComposableLambdaImpl) this.third, composer, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}

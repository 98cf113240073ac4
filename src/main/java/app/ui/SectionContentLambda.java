/*
 * Replays ExposureComposables.levelRow with the captured PathogenLevel, title, modifier and click
 * callback, adding the captured changed flags with bit 1 set. The Integer passed as the second
 * argument is unboxed but not otherwise used.
 */
package app.ui;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.exposure.PathogenLevel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionContentLambda implements Function2 {
    public final PathogenLevel level;
    public final String title;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;

    public SectionContentLambda(PathogenLevel level, String title, Modifier modifier, Function0 onClick, int changed) {
        this.level = level;
        this.title = title;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only changed is altered here. Level, title, modifier and onClick are handed on exactly
        // as captured, so a null in any of them reaches levelRow as null.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Modifier modifier = this.modifier;
        Function0 onClick = this.onClick;
        ExposureComposables.levelRow(this.level, this.title, modifier, onClick, composer, flags);
        return Unit.INSTANCE;
    }
}

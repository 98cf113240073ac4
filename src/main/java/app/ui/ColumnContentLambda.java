/*
 * Replays a contentCard call as a restart callback. The captured modifier, Color, content lambda
 * and defaults go back to ExposureComposables.contentCard together with the captured changed
 * flags. The composer is the only value taken from the caller.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;

public final class ColumnContentLambda implements Function2 {
    public final Modifier modifier;
    public final Color state;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public ColumnContentLambda(Modifier modifier, Color state, Function2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Flags come only from the captured changed with bit 1 forced on: 4 becomes 5, and 5 stays
        // 5. The Integer argument above is unboxed, so a non-Integer fails the cast, but its value
        // is then discarded.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Function2 content = this.content;
        int defaults = this.defaults;
        ExposureComposables.contentCard(this.modifier, this.state, content, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Acts as a restart callback for displayText. The composer passed to invoke is the only live
 * input; the Integer argument is unboxed and then ignored, and every other value comes from fields
 * set once in the constructor.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes displayText with the captured text, modifier and defaults. Only changed is altered,
 * by forcing its low bit on before RecomposeScopeImplKt.updateChangedFlags.
 */
public final class TextLabelLambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public TextLabelLambda(String text, Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // A captured changed of 0 becomes 1 here, and 3 stays 3.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Modifier modifier = this.modifier;
        int defaults = this.defaults;
        // The modifier is forwarded as captured, including null. Defaults is forwarded unchanged,
        // so displayText receives the same defaults mask as on the call that built this callback.
        ExposureComposables.displayText(this.text, modifier, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}

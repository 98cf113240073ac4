package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes caption with the captured arguments in the order title, onClick, leading, trailing,
 * content. Leading and trailing are two-argument lambdas and content is a ComposableLambdaImpl; changed has its
 * low bit forced on.
 */
public final class CardContentLambda implements Function2 {
    public final String title;
    public final Function0 onClick;
    public final Function2 leading;
    public final Function2 trailing;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int defaults;

    public CardContentLambda(String title, Function0 onClick, Function2 leading, Function2 trailing, ComposableLambdaImpl content, int changed, int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        String title = this.title;
        ComposableLambdaImpl content = this.content;
        int defaults = this.defaults;
        ExposureComposables.titledScaffold(title, this.onClick, this.leading, this.trailing, content, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}

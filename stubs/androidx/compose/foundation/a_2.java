// androidx.compose.foundation.a_2 stands for BackgroundKt + ClickableKt (R8-merged): a background (kept out of the
// text), d clickable (a tap target: tap() acts on it)
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static Modifier a(Modifier modifier, long color, Object shape) {
        return modifier;
    }

    /** clickable$default: bit 1 of mask leaves enabled at its default, true. */
    public static Modifier d(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return enabled || (mask & 1) != 0 ? Modifier.with(modifier, "click", onClick) : modifier;
    }
}

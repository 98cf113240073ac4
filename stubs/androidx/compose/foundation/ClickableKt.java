// Stand-in for androidx.compose.foundation.ClickableKt: clickable (a tap target: tap() acts on it)
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    /** clickable$default: bit 1 of mask leaves enabled at its default, true. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return enabled || (mask & 1) != 0 ? Modifier.with(modifier, "click", onClick) : modifier;
    }
}

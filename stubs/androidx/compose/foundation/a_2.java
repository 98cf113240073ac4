// androidx.compose.foundation.a_2 stands for BackgroundKt + ClickableKt (R8-merged): a background (kept out of the
// text), d clickable (a tap target: tap() acts on it)
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static U.o_2 a(U.o_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** clickable$default: bit 1 of mask leaves enabled at its default, true. */
    public static U.o_2 d(U.o_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return enabled || (mask & 1) != 0 ? ui.Modifier.with(modifier, "click", onClick) : modifier;
    }
}

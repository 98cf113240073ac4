// R8-merged holder: kotlin CharsKt.isWhitespace (r0), MathKt.roundToInt (u0), Compose members beside them
package w2;

import kotlin.math.MathKt;
import kotlin.text.CharsKt;

public final class a_2 {
    public static boolean r0(char c) {
        return CharsKt.isWhitespace(c);
    }

    public static int u0(double value) {
        return MathKt.roundToInt(value);
    }

    /** [Compose] rememberSaveable(inputs) { init }: kept while composed (no instance state is saved here) */
    public static Object t0(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, I.p_2 composer,
            int changed, int defaults) {
        return composer.remember(1266406795, init::invoke, inputs);
    }
}

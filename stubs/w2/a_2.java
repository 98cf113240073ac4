// R8-merged holder: kotlin MathKt.roundToInt (u0), Compose members beside it
package w2;

import kotlin.math.MathKt;

public final class a_2 {
    public static int u0(double value) {
        return MathKt.roundToInt(value);
    }

    /** [Compose] rememberSaveable(inputs) { init }: kept while composed (no instance state is saved here) */
    public static Object t0(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, I.p_2 composer,
            int changed, int defaults) {
        return composer.remember(1266406795, init::invoke, inputs);
    }
}

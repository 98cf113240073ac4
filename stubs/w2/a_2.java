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
}

// t.i_2 stands for kotlin.ranges.RangesKt: f = coerceAtMost, h and i = coerceIn; hands on to the real one
package t;

import kotlin.ranges.RangesKt;

public final class i_2 {
    private i_2() {
    }

    public static float f(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float h(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int i(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}

// C2.t_2 stands for kotlin.text.StringsKt (number conversions): l0 = toIntOrNull; hands on to the real one
package C2;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {
    }

    public static Integer l0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}

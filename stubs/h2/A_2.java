// h2.A_2 stands for kotlin.collections.SetsKt: O0 = setOf; hands on to the real one
package h2;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class A_2 {
    private A_2() {
    }

    public static Set O0(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}

// h2.k_2 stands for kotlin.collections.ArraysKt: Y0 = toList; hands on to the real one
package h2;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static List Y0(Object[] elements) {
        return ArraysKt.toList(elements);
    }
}

// h2.m_2 stands for kotlin.collections.CollectionsKt: c0 = lastIndex, d0 = listOf, g0 = throwIndexOverflow; hands on to the real one
package h2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int c0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List d0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void g0() {
        CollectionsKt.throwIndexOverflow();
    }
}

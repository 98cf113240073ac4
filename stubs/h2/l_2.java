// kotlin.collections.CollectionsKt (___CollectionsKt): hands on to the real one
package h2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static List F0(Iterable items) {
        return CollectionsKt.zipWithNext(items);
    }

    public static Object p0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // R8 dropped limit and truncated; a null prefix or postfix is the default ""
    public static String s0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Object t0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object u0(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}

// h2.n_2 stands for kotlin.collections.CollectionsKt (iterables): i0 = collectionSizeOrDefault; hands on to the real one
package h2;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int i0(Iterable elements, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(elements, fallback);
    }
}

// h2.s_2 stands for kotlin.collections.EmptyIterator: e is the real one
package h2;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final Iterator e = CollectionsKt.emptyList().iterator();

    private s_2() {
    }
}

// h2.t_2 stands for kotlin.collections.EmptyList (final in kotlin, so a list of its own that hands on to the real one)
package h2;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

public final class t_2 extends AbstractList implements RandomAccess, Serializable {
    public static final t_2 e = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        return CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}

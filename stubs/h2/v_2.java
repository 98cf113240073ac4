// h2.v_2 stands for kotlin.collections.EmptySet: e is the real one
package h2;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class v_2 {
    public static final Set e = SetsKt.emptySet();

    private v_2() {
    }
}

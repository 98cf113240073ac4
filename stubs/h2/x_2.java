// kotlin.collections.MapsKt: hands on to the real one (R8 put the key of k0 first)
package h2;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class x_2 {
    public static Object k0(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Map m0(Pair pair) {
        return MapsKt.mapOf(pair);
    }
}

// R8-merged holder: kotlinx.serialization getNullable (O), kotlin.sequences iterator { } (S), Compose members beside them
package k0;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 {
    public static P2.a_2 O(KSerializer serializer) {
        return P2.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static Iterator S(Function2 block) {
        return SequencesKt.iterator(block);
    }
}

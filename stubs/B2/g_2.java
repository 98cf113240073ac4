// B2.g_2 stands for R8's merged kotlin sequences, chosen by id: 1 = sortedWith(comparator), 2 = map(transform); hands on to the real ones
package B2;

import java.util.Comparator;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 implements Sequence {
    private final Sequence sequence;

    public g_2(Sequence source, int id, Object function) {
        sequence = id == 1 ? SequencesKt.sortedWith(source, (Comparator) function) : SequencesKt.map(source, (Function1) function);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}

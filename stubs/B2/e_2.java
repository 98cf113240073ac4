// B2.e_2 stands for kotlin.sequences.FilteringSequence (filter, or filterNot when sendWhen is false); hands on to the real one
package B2;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class e_2 implements Sequence {
    private final Sequence sequence;

    public e_2(Sequence source, boolean sendWhen, Function1 predicate) {
        sequence = sendWhen ? SequencesKt.filter(source, predicate) : SequencesKt.filterNot(source, predicate);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}

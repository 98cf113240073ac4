// B2.q_2 stands for kotlin.sequences.TakeSequence; hands on to the real one
package B2;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class q_2 implements Sequence {
    private final Sequence sequence;

    public q_2(Sequence source, int count) {
        sequence = SequencesKt.take(source, count);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}

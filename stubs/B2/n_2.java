// B2.n_2 stands for R8's merged kotlin sequences, chosen by id: 2 = Iterable.asSequence(), 3 = BufferedReader.lineSequence(); hands on to the real ones
package B2;

import java.io.BufferedReader;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.io.TextStreamsKt;
import kotlin.sequences.Sequence;

public final class n_2 implements Sequence {
    private final Sequence sequence;

    public n_2(int id, Object source) {
        sequence = id == 3 ? TextStreamsKt.lineSequence((BufferedReader) source) : CollectionsKt.asSequence((Iterable) source);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}

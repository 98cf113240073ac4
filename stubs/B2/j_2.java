// B2.j_2 stands for kotlin.sequences.SequencesKt: f0 and j0 = toList; hands on to the real one
package B2;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {
    }

    public static List f0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    public static List j0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}

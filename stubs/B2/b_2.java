// B2.b_2 stands for kotlin.sequences.DropTakeSequence: a = take
package B2;

import kotlin.sequences.Sequence;

public interface b_2 extends Sequence {
    Sequence a(int count);
}

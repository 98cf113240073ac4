// h2.B_2 stands for kotlin.collections.SlidingWindowKt$windowedIterator$1: the iterator { } block that yields the source in windows of 2 (the last may hold 1), by the real windowed
package h2;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;
import kotlin.sequences.SequencesKt;

public final class B_2 implements Function2 {
    private final Iterator source;

    public B_2(Iterator source, Continuation completion) {
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SequenceScope) scope).yieldAll(SequencesKt.windowed(SequencesKt.asSequence(source), 2, 2, true), (Continuation) completion);
    }
}

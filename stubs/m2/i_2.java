// m2.i_2 stands for kotlin.coroutines.jvm.internal.SuspendLambda (c = create, h = invoke, k = invokeSuspend): a real one, so its subclasses run as real coroutines
package m2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends SuspendLambda implements k2.c_2<Object> {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract k2.c_2 c(Object value, k2.c_2 completion);

    public abstract Object h(Object value, Object completion);

    public abstract Object k(Object result);

    // kotlinx.coroutines starts a lambda through create or invoke with its own scope and
    // completion; c and h take them as F2.A_2 and k2.c_2.
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return c(receiver(value), completion(completion));
    }

    public final Object invoke(Object value, Object completion) {
        return h(receiver(value), completion((Continuation) completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }

    private static Object receiver(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof F2.A_2)) {
            return (F2.A_2) ((CoroutineScope) value)::getCoroutineContext;
        }
        return value;
    }

    private static k2.c_2 completion(Continuation completion) {
        if (completion == null || completion instanceof k2.c_2) {
            return (k2.c_2) completion;
        }
        return new k2.c_2<Object>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}

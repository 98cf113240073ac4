// Q.a_2 stands for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda (key, block) that runs
// its block in a group of its own, with zero, one or two parameters before the composer
package Q;

import I.p_2;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object composer, Object... params) {
        p_2 c = (p_2) composer;
        c.S(key);
        c.call(block, params);
        c.r();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, p1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, p1, p2);
    }
}

// Q.a_2 stands for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda (key, block) that runs
// its block in a group of its own, with zero, one or two parameters before the composer
package Q;

import I.p_2;

public final class a_2 implements t2.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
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
    public Object h(Object composer, Object changed) {
        return run(composer);
    }

    public Object g(Object p1, Object composer, Object changed) {
        return run(composer, p1);
    }

    public Object f(Object p1, Comparable p2, Object composer, Object changed) {
        return run(composer, p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return g(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return f(p1, (Comparable) p2, composer, changed);
    }
}

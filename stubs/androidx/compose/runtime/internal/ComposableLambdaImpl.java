// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda (key, block) that runs
// its block in a group of its own, with zero, one or two parameters before the composer
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaImpl implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object composer, Object... params) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        c.call(block, params);
        c.endRestartGroup();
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

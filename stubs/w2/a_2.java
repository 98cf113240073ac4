// R8-merged holder of Compose members
package w2;

import androidx.compose.runtime.Composer;

public final class a_2 {
    /** [Compose] rememberSaveable(inputs) { init }: kept while composed (no instance state is saved here) */
    public static Object t0(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer,
            int changed, int defaults) {
        return composer.remember(1266406795, init::invoke, inputs);
    }
}

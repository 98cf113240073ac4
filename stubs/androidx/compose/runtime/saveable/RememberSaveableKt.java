// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable(inputs) { init } is kept while
// composed (no instance state is saved here)
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;

public final class RememberSaveableKt {
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            Composer composer, int changed, int defaults) {
        return composer.remember(1266406795, init::invoke, inputs);
    }
}

// Stand-in for androidx.compose.runtime.EffectsKt: LaunchedEffect with one key and with two, whose block runs on
// Dispatchers.Main while it stays composed
package androidx.compose.runtime;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class EffectsKt {
    public static void LaunchedEffect(Object key, Function2 block, Composer composer) {
        composer.remember(-1371986847, () -> new Launched(block), key);
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        composer.remember(-1371986847, () -> new Launched(block), key1, key2);
    }

    static final class Launched implements Composer.Remembered {
        final Function2 block;
        Job job;

        Launched(Function2 block) {
            this.block = block;
        }

        @Override
        public void remembered() {
            // Launches in a fresh Dispatchers.Main scope, where Compose launches in the
            // composition's own effect coroutine context.
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void forgotten() {
            if (job != null) job.cancel((CancellationException) null);
        }
    }
}

// I.d_2 stands for R8-merged Compose runtime functions: mutableStateOf (H),
// LaunchedEffect with one key (e) and with two (f), whose block runs on Dispatchers.Main while it stays composed
package I;

import androidx.compose.runtime.Composer;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class d_2 {
    public static j0_2 H(Object value, Object policy) {
        return new j0_2<>(value);
    }

    public static void e(Composer composer, Object key, Function2 block) {
        composer.remember(-1371986847, () -> new Launched(block), key);
    }

    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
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
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void forgotten() {
            if (job != null) job.cancel((CancellationException) null);
        }
    }
}

// Q.f_2 stands for androidx.compose.runtime.internal.ComposableLambdaKt: b is rememberComposableLambda (a fresh
// lambda each composition does, as nothing is skipped)
package Q;

import androidx.compose.runtime.Composer;

public final class f_2 {
    public static a_2 b(int key, Object block, Composer composer) {
        return new a_2(key, block, true);
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda (a fresh lambda each
// composition does, as nothing is skipped)
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return new ComposableLambdaImpl(key, true, block);
    }
}

// Stand-in for androidx.compose.runtime.ScopeUpdateScope: updateScope takes the block that recomposes the scope; this
// stand-in keeps no restart scope (composer.endRestartGroup() gives null), as every recomposition starts at the root
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2 block);
}

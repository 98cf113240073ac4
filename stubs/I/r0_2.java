// I.r0_2 stands for androidx.compose.runtime.RecomposeScopeImpl: d is the block updateScope sets; this stand-in keeps
// no restart scope (composer.endRestartGroup() gives null), as every recomposition starts at the root
package I;

public final class r0_2 {
    public Object d;
}

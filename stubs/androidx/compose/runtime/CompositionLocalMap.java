// Stand-in for androidx.compose.runtime.CompositionLocalMap: what composer.getCurrentCompositionLocalMap() gives (no
// local is ever provided)
package androidx.compose.runtime;

public class CompositionLocalMap {
}

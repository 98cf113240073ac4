// runtime.CompositionLocalMap stands for androidx.compose.runtime.CompositionLocalMap (≡ I.n0_2)
package runtime;

public class CompositionLocalMap extends I.n0_2 {
}

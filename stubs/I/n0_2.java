// I.n0_2 stands for androidx.compose.runtime.CompositionLocalMap: what composer.getCurrentCompositionLocalMap() gives (no local is ever provided)
package I;

public class n0_2 {
}

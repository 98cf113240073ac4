// r.L_2 stands for androidx.compose.foundation.layout.PaddingValues (the Scaffold's content padding)
package r;

public final class L_2 {
}

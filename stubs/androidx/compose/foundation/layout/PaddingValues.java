// Stand-in for androidx.compose.foundation.layout.PaddingValues (the Scaffold's content padding)
package androidx.compose.foundation.layout;

public final class PaddingValues {
}

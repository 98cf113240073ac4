// androidx.compose.foundation.layout.FillElement stand-in: fillMaxWidth / fillMaxSize, a modifier that changes nothing in text
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class FillElement extends Modifier {
}

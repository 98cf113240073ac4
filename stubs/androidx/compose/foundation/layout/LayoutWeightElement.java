// androidx.compose.foundation.layout.LayoutWeightElement stand-in: weight(w, fill), a modifier that changes nothing in text
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class LayoutWeightElement extends Modifier {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}

// androidx.compose.foundation.layout.LayoutWeightElement stand-in: weight(w, fill), a modifier that changes nothing in text
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends ui.Modifier {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}

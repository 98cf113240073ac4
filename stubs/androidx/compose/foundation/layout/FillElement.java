// androidx.compose.foundation.layout.FillElement stand-in: fillMaxWidth / fillMaxSize, a modifier that changes nothing in text
package androidx.compose.foundation.layout;

public final class FillElement extends ui.Modifier {
}

// Stand-in for androidx.compose.foundation.layout.SizeKt: FillWholeMaxWidth (fillMaxWidth) and FillWholeMaxSize
// (fillMaxSize) change nothing in text; height, size and width are kept (a canvas is drawn at its size)
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement(), FillWholeMaxSize = new FillElement();

    public static Modifier height(Modifier modifier, float height) {
        return Modifier.with(modifier, "height", height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return Modifier.with(Modifier.with(modifier, "width", size), "height", size);
    }

    public static Modifier width(Modifier modifier, float width) {
        return Modifier.with(modifier, "width", width);
    }
}

// androidx.compose.foundation.layout.c_2 stands for SizeKt: a fillMaxWidth, b fillMaxSize; b(modifier, dp) height,
// g size, j width are kept (a canvas is drawn at its size)
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final FillElement a = new FillElement(), b = new FillElement();

    public static Modifier b(Modifier modifier, float height) {
        return Modifier.with(modifier, "height", height);
    }

    public static Modifier g(Modifier modifier, float size) {
        return Modifier.with(Modifier.with(modifier, "width", size), "height", size);
    }

    public static Modifier j(float width) {
        return Modifier.with(Modifier.Companion, "width", width);
    }
}

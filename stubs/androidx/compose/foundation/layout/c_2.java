// androidx.compose.foundation.layout.c_2 stands for SizeKt: a fillMaxWidth, b fillMaxSize; b(modifier, dp) height,
// g size, j width are kept (a canvas is drawn at its size)
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(), b = new FillElement();

    public static U.o_2 b(U.o_2 modifier, float height) {
        return ui.Modifier.with(modifier, "height", height);
    }

    public static U.o_2 g(U.o_2 modifier, float size) {
        return ui.Modifier.with(ui.Modifier.with(modifier, "width", size), "height", size);
    }

    public static U.o_2 j(float width) {
        return ui.Modifier.with(U.l_2.a, "width", width);
    }
}

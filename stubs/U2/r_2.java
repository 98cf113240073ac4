// R8-merged holder of Compose members
package U2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class r_2 {
    /** [Compose] a Canvas; d CornerRadius(x, y); s clip (not shown in text) */
    public static void a(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode canvas = composer.node("Canvas");
        canvas.modifier = modifier;
        canvas.onDraw = onDraw;
        composer.endNode();
    }

    public static long d(float x, float y) {
        return a0.c_2.pack(x, y);
    }

    public static Modifier s(Modifier modifier, G0.a_2 shape) {
        return modifier;
    }
}

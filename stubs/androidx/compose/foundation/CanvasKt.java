// Stand-in for androidx.compose.foundation.CanvasKt: Canvas, a node holding its onDraw
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

/**
 * Unlike Compose, whose Canvas is a Spacer with a drawBehind modifier, this makes a Canvas node
 * that keeps onDraw.
 */
public final class CanvasKt {
    public static void Canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        LayoutNode canvas = composer.node("Canvas");
        canvas.modifier = modifier;
        canvas.onDraw = onDraw;
        composer.endNode();
    }
}

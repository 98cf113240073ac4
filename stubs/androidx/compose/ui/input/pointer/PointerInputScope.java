// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: getSize (IntSize: width in the high 32 bits),
// getDensity (1); onTap is what detectTapGestures set, run when the canvas is tapped
package androidx.compose.ui.input.pointer;

import kotlin.jvm.functions.Function1;

public final class PointerInputScope {
    private final long size;
    public Function1 onTap;

    public PointerInputScope(float width, float height) {
        size = ((long) Math.round(width) << 32) | Math.round(height);
    }

    public long getSize() {
        return size;
    }

    public float getDensity() {
        return 1f;
    }
}

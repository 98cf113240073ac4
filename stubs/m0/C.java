// m0.C stands for androidx.compose.ui.input.pointer.PointerInputScope: A is the size (IntSize: width in the high 32
// bits), a() the density (1); onTap is what detectTapGestures (p.S0_2.d) set, run when the canvas is tapped
package m0;

import kotlin.jvm.functions.Function1;

public final class C {
    public final long A;
    public Function1 onTap;

    public C(float width, float height) {
        A = ((long) Math.round(width) << 32) | Math.round(height);
    }

    public float a() {
        return 1f;
    }
}

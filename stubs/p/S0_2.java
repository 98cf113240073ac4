// p.S0_2 stands for androidx.compose.foundation.gestures.TapGestureDetectorKt: d is detectTapGestures(onTap)
package p;

import kotlin.jvm.functions.Function1;

public final class S0_2 {
    public static Object d(m0.C scope, Function1 onTap) {
        scope.onTap = onTap;
        return kotlin.Unit.INSTANCE;
    }
}

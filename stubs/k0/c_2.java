// R8-merged holder: kotlin.sequences iterator { } (S), Compose members beside it
package k0;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public final class c_2 {
    public static Iterator S(Function2 block) {
        return SequencesKt.iterator(block);
    }

    /** [Compose] Icons.Filled.MyLocation; c LifecycleResumeEffect, e LifecycleStartEffect(key1), y DrawScope.drawText */
    public static vector.ImageVector N() {
        return new vector.ImageVector("Filled.MyLocation");
    }

    public static void c(Object lifecycleOwner, kotlin.jvm.functions.Function1 effects, I.p_2 composer, int changed) {
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) composer.host.getContext();
        composer.remember(-1023467349, () -> new S1.d_2(activity, effects));
    }

    public static void e(Object key1, Object lifecycleOwner, kotlin.jvm.functions.Function1 effects, I.p_2 composer, int changed) {
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) composer.host.getContext();
        composer.remember(-1023467350, () -> new S1.e_2(activity, effects), key1);
    }

    public static void y(d0.d_2 scope, B0.I_2 text, long topLeft) {
        scope.ops.add("text \"" + text.text + "\" " + d0.d_2.at(topLeft));
    }
}

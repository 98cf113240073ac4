package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves two chart descriptions. $switching_field 0 gives the measles prefix and any
 * other value gives the vitals prefix, with $spoken appended after it.
 */
public final class SemanticsLambda implements Function1 {

    public final int $switching_field;
    public final String $spoken;

    public SemanticsLambda(String str, int i) {
        this.$switching_field = i;
        $spoken = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = $switching_field;
        z0.i_2 $this$semantics = (z0.i_2) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                z0.s_2.d($this$semantics, "Weeks measles was found. " + $spoken);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                z0.s_2.d($this$semantics, "Vitals score by day. " + $spoken);
                return Unit.INSTANCE;
        }
    }
}

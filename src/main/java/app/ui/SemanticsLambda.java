/*
 * Sets an accessibility content description for a chart: the selector chooses one of two fixed
 * prefixes, for the measles weeks chart or the daily vitals score chart, and $spoken is appended
 * after it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsLambda implements Function1 {

    public final int $switching_field;
    public final String $spoken;

    public SemanticsLambda(String str, int i) {
        this.$switching_field = i;
        $spoken = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // 0 picks the measles prefix; any other value picks the vitals one.
        int i = $switching_field;
        SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription($this$semantics, "Weeks measles was found. " + $spoken);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription($this$semantics, "Vitals score by day. " + $spoken);
                return Unit.INSTANCE;
        }
    }
}

// r.o_2 stands for androidx.compose.foundation.layout.BoxKt: a is a Box with no content, e its measure policy
package r;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class o_2 {
    public static void a(Modifier modifier, Composer composer, int changed) {
        composer.node("Box").modifier = modifier;
        composer.endNode();
    }

    public static q0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return new q0.F_2("Box");
    }
}

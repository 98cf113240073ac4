// z0.k_2 stands for androidx.compose.ui.semantics.SemanticsModifierKt: a is semantics(modifier, merge, properties)
package z0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    public static Modifier a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return Modifier.with(modifier, "semantics", properties);
    }
}

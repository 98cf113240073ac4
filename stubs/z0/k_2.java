// z0.k_2 stands for androidx.compose.ui.semantics.SemanticsModifierKt: a is semantics(modifier, merge, properties)
package z0;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    public static U.o_2 a(U.o_2 modifier, boolean mergeDescendants, Function1 properties) {
        return ui.Modifier.with(modifier, "semantics", properties);
    }
}

// U.a_2 stands for androidx.compose.ui.ComposedModifierKt: d is materializeModifier (no composed modifier is used)
package U;

public final class a_2 {
    public static o_2 d(I.p_2 composer, o_2 modifier) {
        return modifier;
    }
}

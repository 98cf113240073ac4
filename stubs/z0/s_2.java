// z0.s_2 stands for androidx.compose.ui.semantics.SemanticsPropertiesKt: d is setContentDescription
package z0;

public final class s_2 {
    public static void d(i_2 receiver, String description) {
        receiver.description = description;
    }
}

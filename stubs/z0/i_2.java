// z0.i_2 stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver: the properties a semantics block sets
package z0;

public final class i_2 {
    public String description;
    public boolean heading;
}

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: the properties a semantics block sets
package androidx.compose.ui.semantics;

public final class SemanticsPropertyReceiver {
    public String description;
    public boolean heading;
}

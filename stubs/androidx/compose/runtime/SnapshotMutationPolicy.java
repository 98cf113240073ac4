// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: the policy mutableStateOf is given (its state always
// compares by structural equality)
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {
}

// Stand-in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf, and structuralEqualityPolicy()
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private static final SnapshotMutationPolicy STRUCTURAL_EQUALITY_POLICY = new SnapshotMutationPolicy() {
    };

    public static <T> MutableState<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy) {
        // Ignores policy, which Compose's state uses to compare values.
        return new ParcelableSnapshotMutableState<>(value);
    }

    public static <T> SnapshotMutationPolicy<T> structuralEqualityPolicy() {
        return STRUCTURAL_EQUALITY_POLICY;
    }
}

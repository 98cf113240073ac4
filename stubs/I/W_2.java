// I.W_2 stands for the runtime's SnapshotMutationPolicy singletons (R8-merged): j is structuralEqualityPolicy()
package I;

public final class W_2 {
    public static final W_2 j = new W_2();
}

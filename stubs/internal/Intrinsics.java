// internal.Intrinsics stands for kotlin.jvm.internal.Intrinsics (as u2.i_2 does): hands on to the real one
package internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

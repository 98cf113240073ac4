// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags(flags)
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        // Gives the flags back as they are, where Compose remaps their static bits.
        return flags;
    }
}

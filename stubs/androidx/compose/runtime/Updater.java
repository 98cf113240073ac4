// Stand-in for androidx.compose.runtime.Updater: set(composer, value, setter)
package androidx.compose.runtime;

public final class Updater {
    /** Updater.set: the nodes are new in each composition, so the setter always runs. */
    public static void set(Composer composer, Object value, Object setter) {
        ((s0.i_2) setter).a(composer.node(), value);
    }
}

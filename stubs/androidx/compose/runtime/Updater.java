// Stand-in for androidx.compose.runtime.Updater: set(composer, value, setter)
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    /** Updater.set: the nodes are new in each composition, so the setter always runs. */
    public static void set(Composer composer, Object value, Object setter) {
        ((Function2) setter).invoke(composer.node(), value);
    }
}

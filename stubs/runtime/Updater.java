// runtime.Updater stands for androidx.compose.runtime.Updater: set is I.d_2.O
package runtime;

import androidx.compose.runtime.Composer;

public final class Updater {
    public static void set(Composer composer, Object value, node.Setter setter) {
        I.d_2.O(composer, value, setter);
    }
}

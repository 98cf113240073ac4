// I.R0_2 stands for androidx.compose.runtime.ProvidableCompositionLocal: no provider is installed, so it gives its default
package I;

import androidx.compose.runtime.Composer;

public class R0_2 {
    private final Object value;

    public R0_2(Object value) {
        this.value = value;
    }

    /** The default: the value given, unless a subclass works it out from the composer. */
    public Object get(Composer composer) {
        return value;
    }
}

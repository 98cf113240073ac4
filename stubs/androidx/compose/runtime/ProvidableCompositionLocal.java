// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: no provider is installed, so it gives its default
package androidx.compose.runtime;

public class ProvidableCompositionLocal {
    private final Object value;

    public ProvidableCompositionLocal(Object value) {
        this.value = value;
    }

    /** The default: the value given, unless a subclass works it out from the composer. */
    public Object get(Composer composer) {
        return value;
    }
}

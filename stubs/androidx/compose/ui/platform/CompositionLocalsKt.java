// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalUriHandler (for the activity shown)
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocalsKt {
    private static final ProvidableCompositionLocal LocalUriHandler = new ProvidableCompositionLocal(null) {
        @Override
        public Object get(Composer composer) {
            // A new handler is made on each read here, while the library provides one for each
            // composition root.
            return new UriHandler(composer.host.getContext());
        }
    };

    public static ProvidableCompositionLocal getLocalUriHandler() {
        return LocalUriHandler;
    }
}

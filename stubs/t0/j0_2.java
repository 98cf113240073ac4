// t0.j0_2 stands for androidx.compose.ui.platform.CompositionLocalsKt: p is LocalUriHandler (for the activity shown)
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.UriHandler;

public final class j0_2 {
    public static final ProvidableCompositionLocal p = new ProvidableCompositionLocal(null) {
        @Override
        public Object get(Composer composer) {
            return new UriHandler(composer.host.getContext());
        }
    };
}

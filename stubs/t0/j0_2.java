// t0.j0_2 stands for androidx.compose.ui.platform.CompositionLocalsKt: p is LocalUriHandler (for the activity shown)
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.UriHandler;

public final class j0_2 {
    public static final I.R0_2 p = new I.R0_2(null) {
        @Override
        public Object get(Composer composer) {
            return new UriHandler(composer.host.getContext());
        }
    };
}

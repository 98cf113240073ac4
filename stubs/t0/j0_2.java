// t0.j0_2 stands for androidx.compose.ui.platform.CompositionLocalsKt: p is LocalUriHandler (for the activity shown)
package t0;

public final class j0_2 {
    public static final I.R0_2 p = new I.R0_2(null) {
        @Override
        public Object get(I.p_2 composer) {
            return new a0_2(composer.host.getContext());
        }
    };
}

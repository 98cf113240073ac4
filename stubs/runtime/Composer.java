// runtime.Composer stands for androidx.compose.runtime.Composer under a made-up name: it is I.p_2, whose file holds
// the code and these readable names; each composition's composer is one of these, so it passes both casts
package runtime;

import androidx.compose.ui.platform.ComposeView;

public class Composer extends I.p_2 {
    public Composer(ComposeView host) {
        super(host);
    }
}

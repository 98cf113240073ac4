// S1.d_2 stands for androidx.lifecycle.compose.LifecycleResumePauseEffectScope: the effect LifecycleResumeEffect keeps,
// as S1.e_2 is, from resume to pause
package S1;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function1;

public final class d_2 extends e_2 {
    public d_2(ComponentActivity activity, Function1 effects) {
        super(activity, ComponentActivity.RESUMED, effects);
    }
}

// layout.RowPolicies stands for RowKt's rowMeasurePolicy under a made-up name (≡ r.Q_2)
package layout;

import androidx.compose.runtime.Composer;

public final class RowPolicies {
    public static RowMeasurePolicy rememberRowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Composer composer, int changed) {
        return (RowMeasurePolicy) r.Q_2.a(arrangement, alignment, composer, changed);
    }
}

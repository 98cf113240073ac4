// layout.ColumnPolicies stands for ColumnKt's columnMeasurePolicy under a made-up name (≡ r.r_2)
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnPolicies {
    public static ColumnMeasurePolicy rememberColumnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.SpacedAligned arrangement, Composer composer, int changed) {
        return (ColumnMeasurePolicy) r.r_2.a(arrangement, composer, changed);
    }
}

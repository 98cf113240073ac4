// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Takes no arrangement or alignment, unlike Compose's.
 */
public class RowMeasurePolicy extends MeasurePolicy {
    public RowMeasurePolicy() {
        super("Row");
    }
}

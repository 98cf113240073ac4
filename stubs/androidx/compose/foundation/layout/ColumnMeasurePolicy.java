// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Takes no arrangement or alignment, unlike Compose's.
 */
public class ColumnMeasurePolicy extends MeasurePolicy {
    public ColumnMeasurePolicy() {
        super("Column");
    }
}

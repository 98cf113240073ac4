// layout.RowMeasurePolicy stands for RowMeasurePolicy under a made-up name (≡ r.S_2)
package layout;

public final class RowMeasurePolicy extends r.S_2 {
}

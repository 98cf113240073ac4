// layout.ColumnMeasurePolicy stands for ColumnMeasurePolicy under a made-up name (≡ r.t_2)
package layout;

public final class ColumnMeasurePolicy extends r.t_2 {
}

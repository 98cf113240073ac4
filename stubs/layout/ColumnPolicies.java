// layout.ColumnPolicies stands for ColumnKt's columnMeasurePolicy under a made-up name (≡ r.r_2)
package layout;

public final class ColumnPolicies {
    public static ColumnMeasurePolicy rememberColumnMeasurePolicy(SpacedArrangement arrangement, runtime.Composer composer, int changed) {
        return (ColumnMeasurePolicy) r.r_2.a(arrangement, composer, changed);
    }
}

// G0.a_2 stands for androidx.compose.ui.graphics.Shape (nothing is drawn from it in text); k is app code R8 moved
// here, Trend.Companion.fromRatio (trend.TrendScale)
package G0;

public class a_2 {
    public static app.exposure.Trend k(double recentVsBaseline) {
        return trend.TrendScale.fromRatio(recentVsBaseline);
    }
}

// R8-merged companion class of the app's enums: id 19 is ActivityLevel's companion, 20 Trend's (scale.PercentileScale)
package merged;

public class MergedCompanion {
    public final int id;

    public MergedCompanion(int id) {
        this.id = id;
    }
}

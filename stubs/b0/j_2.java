// b0.j_2 stands for androidx.compose.ui.graphics.AndroidPathEffect (a dash pattern): a line drawn with one reads "dashed"
package b0;

public final class j_2 {
    public final android.graphics.PathEffect effect;

    public j_2(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}

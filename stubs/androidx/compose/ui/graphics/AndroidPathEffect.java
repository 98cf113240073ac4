// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (a dash pattern): a line drawn with one reads "dashed"
package androidx.compose.ui.graphics;

public final class AndroidPathEffect {
    public final android.graphics.PathEffect effect;

    public AndroidPathEffect(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}

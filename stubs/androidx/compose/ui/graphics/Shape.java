// Stand-in for androidx.compose.ui.graphics.Shape (nothing is drawn from it in text)
package androidx.compose.ui.graphics;

public interface Shape {
}

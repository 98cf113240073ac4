// G0.a_2 stands for androidx.compose.ui.graphics.Shape (nothing is drawn from it in text)
package G0;

public class a_2 {
}

// U.f_2 stands for androidx.compose.ui.Alignment (Vertical): a token, the text renderer lays nothing out
package U;

public class f_2 implements androidx.compose.ui.Alignment.Vertical {
}

// G0.l_2 stands for androidx.compose.ui.text.font.FontWeight's constants: h Medium, i SemiBold, j Bold
package G0;

import androidx.compose.ui.text.font.FontWeight;

public final class l_2 {
    public static final FontWeight h = FontWeight.Companion.getMedium(), i = FontWeight.Companion.getSemiBold(),
            j = FontWeight.Companion.getBold();
}

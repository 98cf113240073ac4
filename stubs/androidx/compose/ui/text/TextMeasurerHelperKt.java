// Stand-in for androidx.compose.ui.text.TextMeasurerHelperKt: rememberTextMeasurer
package androidx.compose.ui.text;

import androidx.compose.runtime.Composer;

public final class TextMeasurerHelperKt {
    public static TextMeasurer rememberTextMeasurer(Composer composer) {
        // A new measurer is made on each call, while the library's is remembered.
        return new TextMeasurer();
    }
}

// a.a_2 stands for an R8-merged holder: J rememberTextMeasurer, x an Icons getter (the row chevron), z Int.sp
package a;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private static androidx.compose.ui.graphics.vector.ImageVector chevron;

    public static androidx.compose.ui.text.TextMeasurer J(Composer composer) {
        return new androidx.compose.ui.text.TextMeasurer();
    }

    public static androidx.compose.ui.graphics.vector.ImageVector x() {
        if (chevron == null) chevron = new androidx.compose.ui.graphics.vector.ImageVector("AutoMirrored.Filled.KeyboardArrowRight");
        return chevron;
    }

    /** A TextUnit in sp: the unit in the high 32 bits, the value's float bits in the low. */
    public static long z(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}

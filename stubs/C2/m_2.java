// kotlin.text.StringsKt: hands on to the real one (R8 moved the default mask of y0 first)
package C2;

import java.util.List;

import kotlin.text.StringsKt;

public final class m_2 {
    public static List C0(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List D0(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String G0(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    public static int t0(String text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    public static boolean w0(String text) {
        return StringsKt.isBlank(text);
    }

    public static int y0(int mask, String text, String other) {
        return StringsKt.indexOf(text, other, 0, false);
    }
}

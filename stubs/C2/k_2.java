// kotlin.text.Regex: hands on to the real one; e is its java.util.regex.Pattern
package C2;

import java.util.regex.Pattern;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class k_2 {
    private final Regex regex;
    public final Pattern e;

    public k_2(String pattern) {
        this.regex = new Regex(pattern);
        this.e = regex.toPattern();
    }

    public final MatchResult matchEntire(CharSequence input) {
        return regex.matchEntire(input);
    }
}

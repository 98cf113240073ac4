// The app's county search ranking: the order of the counties whose lower-case names hold every query word.
package data;

import app.exposure.County;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.Pair;

/** Orders (county, lower-case name) pairs: best match first, then by name. */
public final class CountyRanking implements Comparator<Pair<County, String>> {
    private final String joined;
    private final List<String> tokens;

    public CountyRanking(String joined, ArrayList<String> tokens) {
        this.joined = joined;
        this.tokens = tokens;
    }

    @Override
    public int compare(Pair<County, String> a, Pair<County, String> b) {
        int byRank = Integer.compare(rank(a.getSecond()), rank(b.getSecond()));
        return byRank != 0 ? byRank : a.getSecond().compareTo(b.getSecond());
    }

    /** Lower is better: the name starts with the whole query, then each query word that starts a word of the name. */
    private int rank(String name) {
        int rank = name.startsWith(joined) ? 0 : tokens.size() + 1;
        for (String token : tokens) {
            if (!name.startsWith(token) && !name.contains(" " + token)) rank++;
        }
        return rank;
    }
}

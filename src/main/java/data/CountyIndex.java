// The app's county index: the counties of assets/counties.tsv that the county search reads.
package data;

import app.exposure.County;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CountyIndex {
    public final List<County> counties = new ArrayList<>();

    /** lines: counties.tsv, tab-separated with a header as the Census Gazetteer's; columns read by name. */
    public CountyIndex(List<String> lines) {
        List<String> header = Arrays.asList(lines.get(0).split("\t"));
        int geoid = header.indexOf("GEOID"), name = header.indexOf("NAME"), state = header.indexOf("USPS");
        for (String line : lines.subList(1, lines.size())) {
            if (line.isEmpty()) continue;
            String[] cell = line.split("\t", -1);
            // "Travis County, TX", the same form as a county found by location
            counties.add(new County(cell[geoid], cell[name] + ", " + cell[state], cell[state]));
        }
    }
}

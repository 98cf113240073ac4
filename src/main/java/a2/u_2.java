// The app's county index under its minified name (CountyLoader builds it): data.CountyIndex holds the code.
package a2;

import java.util.List;

public final class u_2 extends data.CountyIndex {
    public u_2(List<String> lines) {
        super(lines);
    }
}

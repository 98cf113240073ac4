/*
 * Plain holder for an item list, an extra object typed as Object but set from a List, and a double
 * value.
 */
package app.exposure;

import java.util.ArrayList;
import java.util.List;

public final class Series {
    public final Object extra;
    public final ArrayList items;
    public final double value;

    public Series(ArrayList items, List extra, double value) {
        this.items = items;
        this.extra = extra;
        this.value = value;
    }
}

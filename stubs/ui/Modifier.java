// ui.Modifier stands for androidx.compose.ui.Modifier under a made-up name (≡ U.o_2): every modifier is one of these,
// a chain of the elements the stand-in reads (click, semantics, pointer, width, height); other modifiers keep it as is
package ui;

import java.util.ArrayList;
import java.util.List;

public class Modifier implements androidx.compose.ui.Modifier {
    private final Modifier outer;
    private final String name;
    private final Object value;

    public Modifier() {
        this(null, null, null);
    }

    private Modifier(Modifier outer, String name, Object value) {
        this.outer = outer;
        this.name = name;
        this.value = value;
    }

    /** modifier with one more element. */
    public static Modifier with(Object modifier, String name, Object value) {
        return new Modifier(modifier instanceof Modifier ? (Modifier) modifier : null, name, value);
    }

    /** The values of the elements so named, in the order they were added. */
    public static List<Object> all(Object modifier, String name) {
        ArrayList<Object> values = new ArrayList<>();
        for (Modifier m = modifier instanceof Modifier ? (Modifier) modifier : null; m != null; m = m.outer) {
            if (name == null ? m.name != null : name.equals(m.name)) values.add(0, name == null ? m : m.value);
        }
        return values;
    }

    /** The value of the last element so named, or null. */
    public static Object get(Object modifier, String name) {
        List<Object> values = all(modifier, name);
        return values.isEmpty() ? null : values.get(values.size() - 1);
    }

    @Override
    public U.o_2 f(U.o_2 other) {
        Modifier result = this;
        for (Object e : all(other, null)) result = with(result, ((Modifier) e).name, ((Modifier) e).value);
        return result;
    }
}

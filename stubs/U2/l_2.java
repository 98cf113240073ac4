// kotlinx.serialization.json.JsonElement (sealed, so not extended here): holds a real element for the Java code that reads it
package U2;

import kotlinx.serialization.json.JsonElement;

public class l_2 {
    public final JsonElement e;

    public l_2(JsonElement e) {
        this.e = e;
    }

    public static l_2 of(JsonElement e) {
        return e == null ? null : new l_2(e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && e.equals(((l_2) other).e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return e.toString();
    }
}

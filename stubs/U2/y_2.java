// kotlinx.serialization.json.JsonObject: a map of a real object's members, each held as a U2.l_2
package U2;

import java.util.LinkedHashMap;

import kotlinx.serialization.json.JsonObject;

public final class y_2 extends LinkedHashMap<String, Object> {
    public y_2(JsonObject object) {
        object.forEach((key, value) -> put(key, new l_2(value)));
    }
}

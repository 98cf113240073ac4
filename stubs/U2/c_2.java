// kotlinx.serialization.json.Json (sealed, so not extended here): hands on to a real Json
package U2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public class c_2 {
    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    public final Object a(DeserializationStrategy deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }

    public final String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    public final JsonElement parseToJsonElement(String text) {
        return json.parseToJsonElement(text);
    }
}

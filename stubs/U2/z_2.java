// kotlinx.serialization.json.JsonObjectBuilder: a is the content map; what is put there goes on into a real builder
package U2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonObjectBuilder;

public final class z_2 {
    public final Map a;

    public z_2(JsonObjectBuilder builder) {
        this.a = new LinkedHashMap<String, Object>() {
            @Override
            public Object put(String key, Object value) {
                builder.put(key, ((l_2) value).e);
                return super.put(key, value);
            }
        };
    }
}

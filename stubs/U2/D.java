// kotlinx.serialization.json.JsonPrimitive: holds a real primitive; a() is its content, b() isString
package U2;

import kotlinx.serialization.json.JsonPrimitive;

public class D extends l_2 {
    public D(JsonPrimitive e) {
        super(e);
    }

    public final String a() {
        return ((JsonPrimitive) e).getContent();
    }

    public final boolean b() {
        return ((JsonPrimitive) e).isString();
    }
}

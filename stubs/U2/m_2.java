// kotlinx.serialization.json.JsonElementKt: hands on to the real one
package U2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class m_2 {
    public static final T2.B_2 a = new T2.B_2(JsonElementKt.getJsonUnquotedLiteralDescriptor());

    public static List b(l_2 element) {
        List list = new ArrayList();
        for (JsonElement item : JsonElementKt.getJsonArray(element.e)) {
            list.add(new l_2(item));
        }
        return list;
    }

    public static y_2 c(l_2 element) {
        return new y_2(JsonElementKt.getJsonObject(element.e));
    }

    public static D d(l_2 element) {
        return new D(JsonElementKt.getJsonPrimitive(element.e));
    }
}

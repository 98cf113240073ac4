// kotlinx.serialization.json.JsonLiteral: a real JsonPrimitive of a number, or of a string when isString
package U2;

import kotlinx.serialization.json.JsonElementKt;

public final class s_2 extends D {
    public s_2(Object body, boolean isString) {
        super(isString ? JsonElementKt.JsonPrimitive(body.toString()) : JsonElementKt.JsonPrimitive((Number) body));
    }
}

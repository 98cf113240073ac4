// kotlinx.serialization.json.JsonObjectSerializer: hands on to the real one
package U2

import kotlinx.serialization.json.JsonObject

class B_2 private constructor() : P2.a_2<JsonObject> by P2.a_2.of(JsonObject.serializer()) {
    companion object {
        @JvmField val a = B_2()
    }
}

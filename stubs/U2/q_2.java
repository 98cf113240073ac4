// kotlinx.serialization.json.JsonImpl: the Json that the Json { } builder gives
package U2;

import kotlinx.serialization.json.Json;

public final class q_2 extends c_2 {
    public q_2(Json json) {
        super(json);
    }
}

// R8-merged holder: kotlinx.serialization Json { } (g), kotlin compareValues (v), Compose and app members beside them
package U2;

import kotlin.comparisons.ComparisonsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class r_2 {
    public static q_2 g(t2.c_2 builderAction) {
        return new q_2(JsonKt.Json(Json.Default, builderAction));
    }

    public static int v(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}

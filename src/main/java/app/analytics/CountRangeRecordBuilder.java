package app.analytics;

import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonObjectBuilder;

/**
 * Puts $count into the record being built, under the key "count".
 */
public final class CountRangeRecordBuilder implements t2.c_2 {
  public final int $count;

  public CountRangeRecordBuilder(int count) {
    this.$count = count;
  }

  @Override
  public final Object i(Object obj) {
    JsonObjectBuilder builder = (JsonObjectBuilder) obj;
    u2.i_2.e(builder, "$this$record");
    Integer count = t.i_2.i(this.$count, 1, 100);
    JsonLiteral primitive = new JsonLiteral(count, false, null);
    builder.put("count", primitive);
    return g2.y_2.a;
  }
}

/*
 * A record builder that writes the captured count into a JSON object under the key count.
 */
package app.analytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonObjectBuilder;


public final class CountRangeRecordBuilder implements Function1 {
  public final int $count;

  public CountRangeRecordBuilder(int count) {
    this.$count = count;
  }

  @Override
  public final Object invoke(Object obj) {
    JsonObjectBuilder builder = (JsonObjectBuilder) obj;
    Intrinsics.checkNotNullParameter(builder, "$this$record");
    // The count is clamped to 1..100: 0 becomes 1, 250 becomes 100 and 37 stays 37. The literal is
    // then built with isString false, so it is a number.
    Integer count = RangesKt.coerceIn(this.$count, 1, 100);
    JsonLiteral primitive = new JsonLiteral(count, false, null);
    builder.put("count", primitive);
    return Unit.INSTANCE;
  }
}

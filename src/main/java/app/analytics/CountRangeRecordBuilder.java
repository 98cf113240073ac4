package app.analytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;


/**
 * Puts $count into the record being built, under the key "count".
 */
public final class CountRangeRecordBuilder implements Function1 {
  public final int $count;

  public CountRangeRecordBuilder(int count) {
    this.$count = count;
  }

  @Override
  public final Object invoke(Object obj) {
    U2.z_2 builder = (U2.z_2) obj;
    Intrinsics.checkNotNullParameter(builder, "$this$record");
    Integer count = RangesKt.coerceIn(this.$count, 1, 100);
    T2.B_2 elementSerializer = U2.m_2.a;
    U2.s_2 primitive = new U2.s_2(count, false);
    U2.l_2 previous = (U2.l_2) builder.a.put("count", primitive);
    return Unit.INSTANCE;
  }
}

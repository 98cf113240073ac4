package app.analytics;

import kotlin.ranges.RangesKt;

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
    U2.z_2 builder = (U2.z_2) obj;
    u2.i_2.e(builder, "$this$record");
    Integer count = RangesKt.coerceIn(this.$count, 1, 100);
    T2.B_2 elementSerializer = U2.m_2.a;
    U2.s_2 primitive = new U2.s_2(count, false);
    U2.l_2 previous = (U2.l_2) builder.a.put("count", primitive);
    return g2.y_2.a;
  }
}

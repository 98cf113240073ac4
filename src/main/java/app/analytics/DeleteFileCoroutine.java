package app.analytics;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public final class DeleteFileCoroutine extends m2.i_2 implements Function2<Object, Object, Object> {
  public final VitalsStore $store;

  public DeleteFileCoroutine(VitalsStore store, k2.c_2 continuation) {
    super(2, continuation);
    this.$store = store;
  }

  @Override
  public final k2.c_2 c(Object obj, k2.c_2 continuation) {
    return new DeleteFileCoroutine(this.$store, continuation);
  }

  @Override
  public final Object h(Object obj, Object obj2) {
    DeleteFileCoroutine coroutine = (DeleteFileCoroutine) c((F2.A_2) obj, (k2.c_2) obj2);
    g2.y_2 unit = g2.y_2.a;
    // The body's return value is discarded, and unit is always returned.
    coroutine.k(unit);
    return unit;
  }

  @Override
  public final Object k(Object obj) {
    ResultKt.throwOnFailure(obj);
    // The boolean from delete is not checked, so a missing file still completes normally.
    this.$store.file.delete();
    return g2.y_2.a;
  }
}

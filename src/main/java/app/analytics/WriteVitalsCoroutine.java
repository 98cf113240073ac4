package app.analytics;

import app.exposure.ExposureUtilsKt;
import java.io.File;

import kotlinx.serialization.json.Json;

public final class WriteVitalsCoroutine extends m2.i_2 implements t2.e_2 {
  public final VitalsStore $this_writeVitals;
  public final VitalsSaved $vitals;

  public WriteVitalsCoroutine(VitalsStore store, VitalsSaved vitalsSaved, k2.c_2 continuation) {
    super(2, continuation);
    this.$this_writeVitals = store;
    this.$vitals = vitalsSaved;
  }

  @Override
  public final k2.c_2 c(Object obj, k2.c_2 continuation) {
    return new WriteVitalsCoroutine(this.$this_writeVitals, this.$vitals, continuation);
  }

  @Override
  public final Object h(Object obj, Object obj2) {
    WriteVitalsCoroutine coroutine = (WriteVitalsCoroutine) c((F2.A_2) obj, (k2.c_2) obj2);
    g2.y_2 unit = g2.y_2.a;
    coroutine.k(unit);
    return unit;
  }

  @Override
  public final Object k(Object obj) {
    g2.a_2.e(obj);
    VitalsStore store = this.$this_writeVitals;
    File target;
    // Written to a temporary file first, then moved over the target.
    File temp = new File(store.file.getParentFile(), (target = store.file).getName() + ".tmp");
    Json json = ExposureUtilsKt.json;
    json.getClass();
    W0.h_2.i0(temp, json.encodeToString(VitalsSaved.Companion.serializer(), this.$vitals));
    // The result of renameTo is not returned here. WriteAnalyticsCoroutine returns it instead.
    temp.renameTo(target);
    return g2.y_2.a;
  }
}

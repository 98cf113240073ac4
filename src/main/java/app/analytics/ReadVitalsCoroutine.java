package app.analytics;

import app.exposure.ExposureUtilsKt;

import kotlinx.serialization.json.Json;

public final class ReadVitalsCoroutine extends m2.i_2 implements t2.e_2 {
  public Object L$0;
  public final VitalsStore $this_readVitals;

  public ReadVitalsCoroutine(VitalsStore store, k2.c_2 continuation) {
    super(2, continuation);
    this.$this_readVitals = store;
  }

  @Override
  public final k2.c_2 c(Object obj, k2.c_2 continuation) {
    ReadVitalsCoroutine coroutine = new ReadVitalsCoroutine(this.$this_readVitals, continuation);
    // The object passed in is kept in L$0 and read back as scope in k.
    coroutine.L$0 = obj;
    return coroutine;
  }

  @Override
  public final Object h(Object obj, Object obj2) {
    return ((ReadVitalsCoroutine) c((F2.A_2) obj, (k2.c_2) obj2)).k(g2.y_2.a);
  }

  @Override
  public final Object k(Object obj) {
    g2.a_2.e(obj);
    F2.A_2 scope = (F2.A_2) this.L$0;
    VitalsStore store = this.$this_readVitals;
    Object saved;
    // Both the file read and the JSON decode sit inside the try, so a failure in either one leads
    // to the fallback.
    try {
      Json json = ExposureUtilsKt.json;
      String text = W0.h_2.R(store.file);
      json.getClass();
      saved = (VitalsSaved) json.decodeFromString(VitalsSaved.Companion.serializer(), text);
    } catch (Throwable error) {
      saved = g2.a_2.b(error);
    }

    // A missing or unreadable file falls back to empty vitals.
    VitalsSaved fallback = new VitalsSaved();
    return saved instanceof g2.k_2 ? fallback : saved;
  }
}

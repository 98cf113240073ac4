package app.analytics;

import app.exposure.ExposureUtilsKt;
import app.exposure.WastewaterRow;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;

/**
 * Decodes $text as a JSON list of WastewaterRow and returns only the rows whose source passes
 * isNotWastewaterScan.
 */
public final class TextFilterCoroutine extends m2.i_2 implements t2.e_2 {
  public final String $text;

  public TextFilterCoroutine(String str, k2.c_2 continuation) {
    super(2, continuation);
    this.$text = str;
  }

  @Override
  public final k2.c_2 c(Object obj, k2.c_2 continuation) {
    return new TextFilterCoroutine(this.$text, continuation);
  }

  @Override
  public final Object h(Object obj, Object obj2) {
    return ((TextFilterCoroutine) c((F2.A_2) obj, (k2.c_2) obj2)).k(g2.y_2.a);
  }

  @Override
  public final Object k(Object obj) {
    g2.a_2.e(obj);
    ExposureUtilsKt utils = ExposureUtilsKt.INSTANCE;
    String text = this.$text;
    u2.i_2.e(text, "text");
    Json json = ExposureUtilsKt.json;
    json.getClass();
    Iterable rows = (List) json.decodeFromString(new ArrayListSerializer(WastewaterRow.Companion.serializer()), text);
    ArrayList filtered = new ArrayList<>();

    // Input order is kept. An empty list, or a list where no row passes, gives an empty ArrayList.
    for (Object element : rows) {
      WastewaterRow row = (WastewaterRow) element;
      utils = ExposureUtilsKt.INSTANCE;
      if (ExposureUtilsKt.isNotWastewaterScan(row.source)) {
        filtered.add(element);
      }
    }

    return filtered;
  }
}

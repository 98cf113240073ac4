/*
 * A coroutine body that parses text as a JSON array of WastewaterRow. It returns a new ArrayList
 * that holds, in input order, only the rows whose source passes
 * ExposureUtilsKt.isNotWastewaterScan. Decoding errors are not caught here, so they reach the
 * caller.
 */
package app.analytics;

import app.exposure.ExposureUtilsKt;
import app.exposure.WastewaterRow;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;

public final class TextFilterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public final String $text;

  public TextFilterCoroutine(String str, Continuation continuation) {
    super(2, continuation);
    this.$text = str;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    return new TextFilterCoroutine(this.$text, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    return ((TextFilterCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    ExposureUtilsKt utils = ExposureUtilsKt.INSTANCE;
    String text = this.$text;
    // A null text fails this check before any parsing.
    Intrinsics.checkNotNullParameter(text, "text");
    Json json = ExposureUtilsKt.json;
    json.getClass();
    Iterable rows = (List) json.decodeFromString(new ArrayListSerializer(WastewaterRow.Companion.serializer()), text);
    ArrayList filtered = new ArrayList<>();

    // Example: three rows where only the middle one fails isNotWastewaterScan give a list of the
    // first and third. Input [] gives an empty list.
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

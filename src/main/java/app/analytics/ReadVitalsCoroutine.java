/*
 * A coroutine body that loads VitalsSaved from the store's file. It reads the text as UTF-8,
 * decodes it with the shared ExposureUtilsKt.json and returns the decoded value. Any Throwable on
 * the way becomes a failure result, which is replaced by a fresh default VitalsSaved, so the
 * caller always receives a VitalsSaved.
 */
package app.analytics;

import app.exposure.ExposureUtilsKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

public final class ReadVitalsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object L$0;
  public final VitalsStore $this_readVitals;

  public ReadVitalsCoroutine(VitalsStore store, Continuation continuation) {
    super(2, continuation);
    this.$this_readVitals = store;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    ReadVitalsCoroutine coroutine = new ReadVitalsCoroutine(this.$this_readVitals, continuation);
    // The object passed in is kept in L$0 and read back as scope in invokeSuspend.
    coroutine.L$0 = value;
    return coroutine;
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    // invoke runs the body at once on a fresh instance and returns its result, the VitalsSaved.
    return ((ReadVitalsCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    CoroutineScope scope = (CoroutineScope) this.L$0;
    VitalsStore store = this.$this_readVitals;
    Object saved;
    try {
      Json json = ExposureUtilsKt.json;
      String text = FilesKt.readText(store.file, Charsets.UTF_8);
      json.getClass();
      saved = (VitalsSaved) json.decodeFromString(VitalsSaved.Companion.serializer(), text);
    } catch (Throwable error) {
      saved = ResultKt.createFailure(error);
    }

    // A missing or unreadable file falls back to empty vitals.
    VitalsSaved fallback = new VitalsSaved();
    return saved instanceof Result.Failure ? fallback : saved;
  }
}

/*
 * A coroutine body that saves a VitalsSaved to the store's file. It encodes the value with
 * ExposureUtilsKt.json, writes UTF-8 text to a .tmp file beside the target and renames it over the
 * target. invoke runs the body right away and always returns Unit.
 */
package app.analytics;

import app.exposure.ExposureUtilsKt;
import java.io.File;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

public final class WriteVitalsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public final VitalsStore $this_writeVitals;
  public final VitalsSaved $vitals;

  public WriteVitalsCoroutine(VitalsStore store, VitalsSaved vitalsSaved, Continuation continuation) {
    super(2, continuation);
    this.$this_writeVitals = store;
    this.$vitals = vitalsSaved;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    return new WriteVitalsCoroutine(this.$this_writeVitals, this.$vitals, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    WriteVitalsCoroutine coroutine = (WriteVitalsCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ResultKt.throwOnFailure(obj);
    VitalsStore store = this.$this_writeVitals;
    File target;
    // Written to a temporary file first, then moved over the target.
    File temp = new File(store.file.getParentFile(), (target = store.file).getName() + ".tmp");
    Json json = ExposureUtilsKt.json;
    json.getClass();
    FilesKt.writeText(temp, json.encodeToString(VitalsSaved.Companion.serializer(), this.$vitals), Charsets.UTF_8);
    // The boolean from renameTo is dropped, so a failed move leaves the .tmp file and the old
    // target unchanged and the caller gets no signal.
    temp.renameTo(target);
    return Unit.INSTANCE;
  }
}

/*
 * A coroutine body that deletes the store's file. invoke builds a fresh instance, runs its body
 * directly and returns Unit.
 */
package app.analytics;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DeleteFileCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public final VitalsStore $store;

  public DeleteFileCoroutine(VitalsStore store, Continuation continuation) {
    super(2, continuation);
    this.$store = store;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    return new DeleteFileCoroutine(this.$store, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    DeleteFileCoroutine coroutine = (DeleteFileCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // Rethrows if the resume value is a failure, before the file is touched.
    ResultKt.throwOnFailure(result);
    // The boolean from delete() is ignored, so a missing file or a failed delete still ends
    // quietly with Unit.
    this.$store.file.delete();
    return Unit.INSTANCE;
  }
}

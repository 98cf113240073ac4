/*
 * Keeps the suspended state of WastewaterRepository.fetchSamples, an ExposureScope in L$0 plus
 * result and label. invokeSuspend records the result, sets the top bit of label and calls
 * fetchSamples again with this object.
 */
package app.analytics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExposureSuspendContinuation extends ContinuationImpl {
  public ExposureScope L$0;
  public Object result;
  public int label;
  public final WastewaterRepository this$0;

  public ExposureSuspendContinuation(WastewaterRepository wastewaterRepository, Continuation continuation) {
    super(continuation);
    this.this$0 = wastewaterRepository;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= 0x80000000;
    return this.this$0.fetchSamples(null, null, 0L, this);
  }
}

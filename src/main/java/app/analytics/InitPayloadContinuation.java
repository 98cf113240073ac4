/*
 * Keeps the suspended state of AnalyticsReporter.initPayload: an object, a Mutex and a boolean,
 * plus result and label. invokeSuspend stores the result, sets the top bit of label and calls
 * initPayload again with this object.
 */
package app.analytics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class InitPayloadContinuation extends ContinuationImpl {
  public Object L$0;
  public Mutex L$1;
  public boolean Z$0;
  public Object result;
  public int label;
  public final AnalyticsReporter this$0;

  public InitPayloadContinuation(AnalyticsReporter analyticsReporter, Continuation continuation) {
    super(continuation);
    this.this$0 = analyticsReporter;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= 0x80000000;
    return this.this$0.initPayload(false, this);
  }
}

/*
 * Keeps the suspended state of AnalyticsReporter.loadPayload, a reporter in L$0 plus result and
 * label. invokeSuspend records the result, sets the top bit of label and calls loadPayload again
 * with this object.
 */
package app.analytics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPayloadContinuation extends ContinuationImpl {
  public AnalyticsReporter L$0;
  public Object result;
  public int label;
  public final AnalyticsReporter this$0;

  public LoadPayloadContinuation(AnalyticsReporter analyticsReporter, Continuation continuation) {
    super(continuation);
    this.this$0 = analyticsReporter;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= 0x80000000;
    return this.this$0.loadPayload(this);
  }
}

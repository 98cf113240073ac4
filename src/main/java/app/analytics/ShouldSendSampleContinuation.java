/*
 * Keeps the suspended state of AnalyticsReporter.shouldSendSample: two objects, a long and an int,
 * plus result and label. invokeSuspend stores the result, sets the top bit of label and calls
 * shouldSendSample again with this object.
 */
package app.analytics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShouldSendSampleContinuation extends ContinuationImpl {
  public Object L$0;
  public Object L$1;
  public long J$0;
  public int I$0;
  public Object result;
  public int label;
  public final AnalyticsReporter this$0;

  public ShouldSendSampleContinuation(AnalyticsReporter analyticsReporter, Continuation continuation) {
    super(continuation);
    this.this$0 = analyticsReporter;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= 0x80000000;
    return this.this$0.shouldSendSample(0, 0L, this);
  }
}

/*
 * Keeps the suspended state of AnalyticsReporter.sendMetrics: three objects, a String, an int and
 * a boolean, plus result and label. invokeSuspend stores the result, sets the top bit of label and
 * calls sendMetrics again with this object.
 */
package app.analytics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendMetricsContinuation extends ContinuationImpl {
  public Object L$0;
  public Object L$1;
  public Object L$2;
  public String L$3;
  public int I$0;
  public boolean Z$0;
  public Object result;
  public int label;
  public final AnalyticsReporter this$0;

  public SendMetricsContinuation(AnalyticsReporter analyticsReporter, Continuation continuation) {
    super(continuation);
    this.this$0 = analyticsReporter;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= 0x80000000;
    return this.this$0.sendMetrics(this);
  }
}

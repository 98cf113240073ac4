/*
 * Keeps the suspended state of AnalyticsReporter.reportEvent: an object, a String, a Function1 and
 * a Mutex, plus result and label. invokeSuspend stores the result, sets the top bit of label and
 * calls reportEvent again with this object.
 */
package app.analytics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.sync.Mutex;

public final class ReportEventContinuation extends ContinuationImpl {
  public Object L$0;
  public String L$1;
  public Function1 L$2;
  public Mutex L$3;
  public Object result;
  public int label;
  public final AnalyticsReporter this$0;

  public ReportEventContinuation(AnalyticsReporter analyticsReporter, Continuation continuation) {
    super(continuation);
    this.this$0 = analyticsReporter;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= 0x80000000;
    return this.this$0.reportEvent(null, null, this);
  }
}

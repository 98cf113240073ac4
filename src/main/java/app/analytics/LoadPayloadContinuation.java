package app.analytics;

/**
 * Holds the saved state of a suspended loadPayload call.
 */
public final class LoadPayloadContinuation extends m2.c_2 {
  public AnalyticsReporter L$0;
  public Object result;
  public int label;
  public final AnalyticsReporter this$0;

  public LoadPayloadContinuation(AnalyticsReporter analyticsReporter, m2.c_2 continuation) {
    super(continuation);
    this.this$0 = analyticsReporter;
  }

  @Override
  public final Object k(Object obj) {
    this.result = obj;
    // The top bit of label is set before loadPayload is called again with this object.
    this.label |= 0x80000000;
    return this.this$0.loadPayload(this);
  }
}

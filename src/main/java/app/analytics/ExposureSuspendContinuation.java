package app.analytics;

/**
 * Holds the saved state of a suspended fetchSamples call so that the call can pick up again where
 * it stopped.
 */
public final class ExposureSuspendContinuation extends m2.c_2 {
  public ExposureScope L$0;
  public Object result;
  public int label;
  public final WastewaterRepository this$0;

  public ExposureSuspendContinuation(WastewaterRepository wastewaterRepository, m2.c_2 continuation) {
    super(continuation);
    this.this$0 = wastewaterRepository;
  }

  @Override
  public final Object k(Object obj) {
    this.result = obj;
    // The top bit of label is set before fetchSamples is called again with this object.
    this.label |= 0x80000000;
    return this.this$0.fetchSamples(null, null, 0L, this);
  }
}

package app.analytics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the saved state of a suspended resolveCounty call, including one long value in J$0.
 */
public final class ResolveCountyContinuation extends ContinuationImpl {
  public Object L$0;
  public Object L$1;
  public Object L$2;
  public long J$0;
  public Object result;
  public int label;
  public final WastewaterRepository this$0;

  public ResolveCountyContinuation(WastewaterRepository wastewaterRepository, Continuation continuation) {
    super(continuation);
    this.this$0 = wastewaterRepository;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The top bit of label is set, and then resolveCounty is called again on the owning repository
    // with this object.
    this.label |= 0x80000000;
    return this.this$0.resolveCounty(null, null, 0L, this);
  }
}

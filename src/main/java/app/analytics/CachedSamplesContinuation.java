/*
 * Keeps the suspended state of WastewaterRepository.cachedSamples: the repository, three objects,
 * a Mutex and a long, plus result and label. On resume, invokeSuspend stores the result, sets the
 * top bit of label and calls cachedSamples again with this object.
 */
package app.analytics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class CachedSamplesContinuation extends ContinuationImpl {
  public WastewaterRepository L$0;
  public Object L$1;
  public Object L$2;
  public Object L$3;
  public Mutex L$4;
  public long J$0;
  public Object result;
  public int label;
  public final WastewaterRepository this$0;

  public CachedSamplesContinuation(WastewaterRepository wastewaterRepository, Continuation continuation) {
    super(continuation);
    this.this$0 = wastewaterRepository;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= 0x80000000;
    return this.this$0.cachedSamples(null, null, 0L, this);
  }
}

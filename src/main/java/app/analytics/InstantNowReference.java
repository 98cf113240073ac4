package app.analytics;

import java.time.Instant;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class InstantNowReference extends FunctionReferenceImpl implements Function0 {
  /**
   * Shared instance. Each call to invoke() reads the clock again, so no time value is cached.
   */
  public static final InstantNowReference INSTANCE = new InstantNowReference(0, Instant.class, "now", "now()Ljava/time/Instant;", 0);

  @Override
  public final Object invoke() {
    return Instant.now();
  }

  public InstantNowReference(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}

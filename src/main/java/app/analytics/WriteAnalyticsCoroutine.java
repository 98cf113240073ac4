package app.analytics;

import java.io.File;

import kotlinx.serialization.json.Json;

public final class WriteAnalyticsCoroutine extends m2.i_2 implements t2.e_2 {
  public final AnalyticsReporter this$0;
  public final AnalyticsSaved $analytics;

  public WriteAnalyticsCoroutine(AnalyticsReporter analyticsReporter, AnalyticsSaved analyticsSaved, k2.c_2 continuation) {
    super(2, continuation);
    this.this$0 = analyticsReporter;
    this.$analytics = analyticsSaved;
  }

  @Override
  public final k2.c_2 c(Object obj, k2.c_2 continuation) {
    return new WriteAnalyticsCoroutine(this.this$0, this.$analytics, continuation);
  }

  @Override
  public final Object h(Object obj, Object obj2) {
    return ((WriteAnalyticsCoroutine) c((F2.A_2) obj, (k2.c_2) obj2)).k(g2.y_2.a);
  }

  @Override
  public final Object k(Object obj) {
    g2.a_2.e(obj);
    AnalyticsReporter reporter = this.this$0;
    File target;
    // Written to a temporary file first, then moved over the target.
    File temp = new File(reporter.file.getParentFile(), (target = reporter.file).getName() + ".tmp");
    // This uses AnalyticsReporter.logger for the JSON encoding, not ExposureUtilsKt.json as
    // WriteVitalsCoroutine does.
    Json json = AnalyticsReporter.logger;
    json.getClass();
    W0.h_2.i0(temp, json.encodeToString(AnalyticsSaved.Companion.serializer(), this.$analytics));
    // Returns whether the rename succeeded, so the caller can tell whether the target was
    // replaced.
    return temp.renameTo(target);
  }
}

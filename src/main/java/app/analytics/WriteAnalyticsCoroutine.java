/*
 * A coroutine body that saves an AnalyticsSaved to the reporter's file. It encodes the value with
 * AnalyticsReporter.logger, writes the JSON as UTF-8 to a .tmp sibling, then renames that file
 * over the target. The outcome of the rename is the body's result.
 */
package app.analytics;

import java.io.File;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

public final class WriteAnalyticsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public final AnalyticsReporter this$0;
  public final AnalyticsSaved $analytics;

  public WriteAnalyticsCoroutine(AnalyticsReporter analyticsReporter, AnalyticsSaved analyticsSaved, Continuation continuation) {
    super(2, continuation);
    this.this$0 = analyticsReporter;
    this.$analytics = analyticsSaved;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    return new WriteAnalyticsCoroutine(this.this$0, this.$analytics, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    return ((WriteAnalyticsCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    AnalyticsReporter reporter = this.this$0;
    File target;
    // Written to a temporary file first, then moved over the target.
    File temp = new File(reporter.file.getParentFile(), (target = reporter.file).getName() + ".tmp");
    Json json = AnalyticsReporter.logger;
    json.getClass();
    // writeText replaces any leftover .tmp file from an earlier run.
    FilesKt.writeText(temp, json.encodeToString(AnalyticsSaved.Companion.serializer(), this.$analytics), Charsets.UTF_8);
    // renameTo returns false when the move fails, and the .tmp file and the old target then stay
    // as they were.
    return temp.renameTo(target);
  }
}

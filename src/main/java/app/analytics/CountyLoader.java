/*
 * Loads the county table as a coroutine body that never suspends. invoke builds a fresh instance
 * through create and runs invokeSuspend at once with Unit. invokeSuspend opens the counties.tsv
 * asset from the held Application, decodes it as UTF-8, reads every line and wraps the list in a
 * CountyIndex, which it returns directly. The reader is closed whether or not building the index
 * fails, and any failure reaches the caller unchanged.
 */
package app.analytics;

import android.app.Application;
import android.content.Context;

import data.CountyIndex;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each call to create builds a fresh CountyLoader holding the same Application, so no instance is
 * shared between continuations.
 */
public final class CountyLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The Application whose assets are read; create passes this same reference to each new
     * instance.
     */
    public final Application $application;

    public CountyLoader(Application application, Continuation continuation) {
        // The arity of 2 matches the two arguments invoke receives, the scope and the
        // continuation.
        super(2, continuation);
        this.$application = application;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CountyLoader(this.$application, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invokeSuspend never reads the scope, and the prior result it gets is Unit rather than a
        // failed result, so throwOnFailure does not throw on this path.
        return ((CountyLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Reads the bundled county table from the app's assets
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            Context context = this.$application;
            Intrinsics.checkNotNullParameter(context, "context");
            // A missing asset makes open throw an IOException, which the outer catch rethrows as
            // it is.
            InputStream open = context.getAssets().open("counties.tsv");
            Intrinsics.checkNotNullExpressionValue(open, "open(...)");
            Charset charset = Charsets.UTF_8;
            InputStreamReader inputStreamReader = new InputStreamReader(open, charset);
            // An 8192-char buffer; lineSequence splits on line breaks and toList pulls every line
            // into memory, so an empty asset gives an empty list.
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
            CountyIndex counties = null;
            Throwable th = null;
            try {
                // The result is built before the finally block hands the reader to closeFinally.
                counties = new CountyIndex(SequencesKt.toList(TextStreamsKt.lineSequence(bufferedReader)));
                return counties;
            } catch (Throwable caught) {
                th = caught;
                throw th;
            } finally {
                // With th null the reader is simply closed; when a failure was recorded, an error
                // from close is added to it as suppressed instead of replacing it.
                CloseableKt.closeFinally(bufferedReader, th);
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws before it can return, so this throw statement is never reached;
            // it only lets the method end in a throw as Java requires.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

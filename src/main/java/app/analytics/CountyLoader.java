package app.analytics;

import android.app.Application;
import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.Charsets;

/**
 * Each call to c builds a fresh CountyLoader holding the same Application, so no instance is
 * shared between continuations.
 */
public final class CountyLoader extends m2.i_2 implements t2.e_2 {
    public final Application $application;

    public CountyLoader(Application application, k2.c_2 continuation) {
        super(2, continuation);
        this.$application = application;
    }

    @Override
    public final k2.c_2 c(Object value, k2.c_2 continuation) {
        return new CountyLoader(this.$application, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((CountyLoader) c((F2.A_2) scope, (k2.c_2) continuation)).k(g2.y_2.a);
    }

    // Reads the bundled county table from the app's assets
    @Override
    public final Object k(Object result) {
        try {
            g2.a_2.e(result);
            Context context = this.$application;
            u2.i_2.e(context, "context");
            // Throws IOException when counties.tsv is absent from assets. That checked exception
            // reaches the caller unchanged through sneakyThrow.
            InputStream open = context.getAssets().open("counties.tsv");
            u2.i_2.d(open, "open(...)");
            Charset charset = Charsets.UTF_8;
            InputStreamReader inputStreamReader = new InputStreamReader(open, charset);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
            a2.u_2 counties = null;
            Throwable th = null;
            try {
                // The result is built before the finally block hands the reader to closeFinally.
                counties = new a2.u_2(SequencesKt.toList(TextStreamsKt.lineSequence(bufferedReader)));
                return counties;
            } catch (Throwable caught) {
                // Recording the throwable before rethrowing lets the finally block pass it along.
                // On success th stays null.
                th = caught;
                throw th;
            } finally {
                CloseableKt.closeFinally(bufferedReader, th);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

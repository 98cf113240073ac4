package lambdas;

import app.exposure.ScoreEntry;
import kotlin.jvm.functions.Function1;

/** Id 22: a signal's vital by name, for the list of vitals off their baseline. */
public final class MappingLambda implements Function1 {
    public final int id;

    public MappingLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        return ((ScoreEntry) value).metric.label;
    }
}

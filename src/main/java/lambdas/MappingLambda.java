package lambdas;

import app.exposure.ScoreEntry;

/** Id 22: a signal's vital by name, for the list of vitals off their baseline. */
public final class MappingLambda implements t2.c_2 {
    public final int id;

    public MappingLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object i(Object value) {
        return ((ScoreEntry) value).metric.label;
    }
}

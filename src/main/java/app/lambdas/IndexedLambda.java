package app.lambdas;

import app.exposure.HealthMetric;
import kotlin.Unit;

/** Id 20: a vital by name. Id 21: the semantics of a signal's card, which its text already says. */
public final class IndexedLambda implements t2.c_2 {
    public final int id;

    public IndexedLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object i(Object value) {
        if (this.id == 20) {
            return ((HealthMetric) value).label;
        }
        return Unit.INSTANCE;
    }
}

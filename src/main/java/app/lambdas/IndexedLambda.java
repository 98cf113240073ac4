package app.lambdas;

import app.exposure.HealthMetric;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Id 20: a vital by name. Id 21: the semantics of a signal's card, which its text already says. */
public final class IndexedLambda implements Function1 {
    public final int id;

    public IndexedLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.id == 20) {
            return ((HealthMetric) value).label;
        }
        return Unit.INSTANCE;
    }
}

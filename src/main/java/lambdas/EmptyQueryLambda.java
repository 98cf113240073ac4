package lambdas;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/** Id 6 is the county search field's first state, an empty query. */
public final class EmptyQueryLambda implements Function0 {
    public final int id;

    public EmptyQueryLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    }
}

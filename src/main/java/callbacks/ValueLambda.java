package callbacks;

import androidx.compose.runtime.MutableState;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Id 5: the county search field's new text into its state. Id 4: whether a (county, lower-case
 * name) pair holds every query word.
 */
public final class ValueLambda implements Function1 {
    public final int id;
    public final Object captured;

    public ValueLambda(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.id == 5) {
            ((MutableState) this.captured).setValue(value);
            return Unit.INSTANCE;
        }
        String name = (String) ((Pair) value).getSecond();
        for (Object token : (List) this.captured) {
            if (!name.contains((String) token)) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}

package U2;

import kotlin.jvm.functions.Function0;

/** App code, an R8 lambda group: id 6 is the county search field's first state, an empty query. */
public final class n_2 implements Function0 {
    public final int id;

    public n_2(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return I.d_2.H("", I.W_2.j);
    }
}

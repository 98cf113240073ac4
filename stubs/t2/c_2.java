// kotlin.jvm.functions.Function1: the real interface; i is invoke
package t2;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    Object i(Object value);

    @Override
    default Object invoke(Object value) {
        return i(value);
    }
}

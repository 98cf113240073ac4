// g2.a_2 stands for kotlin.ResultKt: b = createFailure, e = throwOnFailure; hands on to the real one
package g2;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return new k_2(exception);
    }

    public static void e(Object result) {
        if (result instanceof k_2) {
            result = ResultKt.createFailure(((k_2) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }
}

// V0.a_2 stands for an R8-merged static holder: g = kotlin.io.CloseableKt.closeFinally (handed on to the real one)
package V0;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class a_2 {
    private a_2() {
    }

    public static void g(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}

// u2.j_2 stands for kotlin.jvm.internal.Lambda: a real one
package u2;

import kotlin.jvm.internal.Lambda;

public abstract class j_2 extends Lambda {
    public j_2(int arity) {
        super(arity);
    }
}

// t2.e_2 stands for kotlin.jvm.functions.Function2: h is invoke
package t2;

// Typed with Object, as SuspendLambda's Function<Object> is: m2.i_2's subclasses implement it too.
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}

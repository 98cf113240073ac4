// t2.g_2 stands for kotlin.jvm.functions.Function4: f is invoke (its second argument is an Int index)
package t2;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object f(Object p1, Comparable p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, (Comparable) p2, p3, p4);
    }
}

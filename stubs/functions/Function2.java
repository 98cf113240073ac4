// functions.Function2 stands for kotlin.jvm.functions.Function2 under the name ScreenContentLambda3 implements: it is t2.e_2 with invoke as the method written
package functions;

public interface Function2 extends t2.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

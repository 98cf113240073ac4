// t2.a_2 stands for kotlin.jvm.functions.Function0: a is invoke
package t2;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

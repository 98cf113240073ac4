// u2.u_2 stands for kotlin.jvm.internal.Reflection: a = getOrCreateKotlinClass
package u2;

public final class u_2 {
    private u_2() {
    }

    public static A2.b_2 a(Class javaClass) {
        return new A2.b_2(javaClass);
    }
}

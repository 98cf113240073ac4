// g2.k_2 stands for kotlin.Result.Failure (final in kotlin, so g2.a_2.b makes this one): a failed result and its exception
package g2;

public final class k_2 implements java.io.Serializable {
    public final Throwable exception;

    k_2(Throwable exception) {
        this.exception = exception;
    }
}

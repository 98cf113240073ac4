// g2.y_2 stands for kotlin.Unit (final in kotlin, so a singleton of its own; lang.Unit is the same object)
package g2;

public final class y_2 implements lang.Unit {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

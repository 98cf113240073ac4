// R8 outline of a data-class hashCode step (m.j_2.b)
package numbers;

public final class Ints {
    public static int addInt(int value, int acc, int multiplier) {
        return m.j_2.b(value, acc, multiplier);
    }
}

// R8 outline of a data-class hashCode step
package numbers;

public final class Ints {
    public static int addInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}

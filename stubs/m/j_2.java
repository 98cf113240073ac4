// R8 outline class: one int step of a data-class hashCode
package m;

public final class j_2 {
    public static int b(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}

// R8 outline class: one step of a data-class hashCode (d); the Compose outline n sits beside it
package B;

public final class m_2 {
    public static int d(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}

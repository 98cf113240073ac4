// R8 outline class: one step of a data-class hashCode (d); the Compose outline n sits beside it
package B;

public final class m_2 {
    public static int d(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** [Compose] the outline of Updater.set(composer, hash, SetCompositeKeyHash) */
    public static void n(int hash, I.p_2 composer, int hash2, s0.i_2 setter) {
        composer.a0(hash);
        I.d_2.O(composer, hash2, setter);
    }
}

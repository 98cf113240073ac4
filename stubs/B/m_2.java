// R8 outline class: the Compose outline n
package B;

public final class m_2 {
    /** [Compose] the outline of Updater.set(composer, hash, SetCompositeKeyHash) */
    public static void n(int hash, I.p_2 composer, int hash2, s0.i_2 setter) {
        composer.a0(hash);
        I.d_2.O(composer, hash2, setter);
    }
}

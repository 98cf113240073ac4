// R8 outline class: the Compose outline n
package B;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    /** [Compose] the outline of Updater.set(composer, hash, SetCompositeKeyHash) */
    public static void n(int hash, Composer composer, int hash2, Function2 setter) {
        composer.updateRememberedValue(hash);
        Updater.set(composer, hash2, setter);
    }
}

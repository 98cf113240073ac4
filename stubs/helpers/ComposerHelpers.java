// helpers.ComposerHelpers stands for the R8 outline of Updater.set(composer, hash, SetCompositeKeyHash) (≡ B.m_2.n)
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerHelpers {
    public static void updateCompoundKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        B.m_2.n(hash, composer, hash2, setter);
    }
}

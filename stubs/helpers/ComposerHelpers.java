// helpers.ComposerHelpers stands for R8's outline of Updater.set(composer, hash, SetCompositeKeyHash): the hash is
// remembered, then set on the node
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

public final class ComposerHelpers {
    public static void updateCompoundKeyHash(int hash, Composer composer, int hash2, Object setter) {
        composer.updateRememberedValue(hash);
        Updater.set(composer, hash2, setter);
    }
}

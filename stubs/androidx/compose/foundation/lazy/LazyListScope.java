// androidx.compose.foundation.lazy.LazyListScope stand-in: what a LazyColumn's content adds; every item is composed
// (the text shows the whole list)
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyListScope {
    private final ArrayList<Object[]> items = new ArrayList<>();

    /** itemContent is (LazyItemScope, index, Composer, Int) -> Unit. */
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items.add(new Object[]{count, itemContent});
    }

    /** Composes the items added, each in a group of its own. */
    public void compose(androidx.compose.runtime.Composer composer) {
        for (Object[] batch : items) {
            for (int i = 0; i < (Integer) batch[0]; i++) {
                composer.startReplaceGroup(-1);
                composer.call(batch[1], LazyItemScopeImpl.INSTANCE, i);
                composer.endReplaceGroup();
            }
        }
    }
}

// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: each change schedules a recomposition
package androidx.compose.runtime.snapshots;

import androidx.compose.ui.platform.ComposeView;
import java.util.AbstractList;
import java.util.ArrayList;

public final class SnapshotStateList<E> extends AbstractList<E> {
    private final ArrayList<E> items = new ArrayList<>();

    @Override
    public synchronized E get(int index) {
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        return items.size();
    }

    @Override
    public synchronized E set(int index, E element) {
        E old = items.set(index, element);
        // Each write schedules recomposition at once; Compose's list keeps writes in the current
        // snapshot until it is applied.
        ComposeView.invalidateAll();
        return old;
    }

    @Override
    public synchronized void add(int index, E element) {
        items.add(index, element);
        ComposeView.invalidateAll();
    }

    @Override
    public synchronized E remove(int index) {
        E old = items.remove(index);
        ComposeView.invalidateAll();
        return old;
    }
}

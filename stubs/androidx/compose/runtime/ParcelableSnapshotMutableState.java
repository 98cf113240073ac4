// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState, the MutableState that mutableStateOf gives:
// setting a different value (structural equality) schedules a recomposition of every composition on screen
package androidx.compose.runtime;

import androidx.compose.ui.platform.ComposeView;
import java.util.Objects;

public class ParcelableSnapshotMutableState<T> implements MutableState<T> {
    private volatile T value;

    public ParcelableSnapshotMutableState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        ComposeView.invalidateAll();
    }
}

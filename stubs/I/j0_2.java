// I.j0_2 stands for the snapshot MutableState that mutableStateOf gives: setting a different value (structural
// equality) schedules a recomposition of every composition on screen
package I;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ComposeView;
import java.util.Objects;

public class j0_2<T> implements MutableState<T> {
    private volatile T value;

    public j0_2(T value) {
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

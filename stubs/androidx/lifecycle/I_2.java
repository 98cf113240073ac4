// androidx.lifecycle.I_2 stands for androidx.lifecycle.ViewModelKt: g is viewModelScope (the real one)
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class I_2 {
    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}

// B0.r_2 stands for androidx.lifecycle.ViewModelLazy (what `by viewModels()` gives): it hands on to the real one
package B0;

import androidx.lifecycle.ViewModelLazy;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class r_2 implements Lazy {
    private final ViewModelLazy lazy;

    public r_2(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer) {
        lazy = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}

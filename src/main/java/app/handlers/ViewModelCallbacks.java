package app.handlers;

import app.ui.MainViewModel;
import kotlin.Unit;

/** Id 6: the chart's time window, chosen on the trend page. */
public final class ViewModelCallbacks implements t2.c_2 {
    public final int id;
    public final MainViewModel viewModel;

    public ViewModelCallbacks(int id, MainViewModel viewModel) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object value) {
        this.viewModel.filter.setValue((app.exposure.DataFilter) value);
        return Unit.INSTANCE;
    }
}

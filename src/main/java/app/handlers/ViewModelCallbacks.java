/*
 * A one-argument callback that stores the DataFilter it receives in the view model's filter state,
 * so the chart's window follows the chosen button, and returns Unit.
 */
package app.handlers;

import app.ui.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Id 6: the chart's time window, chosen on the trend page. */
public final class ViewModelCallbacks implements Function1 {
    public final int id;
    public final MainViewModel viewModel;

    public ViewModelCallbacks(int id, MainViewModel viewModel) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // A value that is not a DataFilter throws ClassCastException at this cast.
        this.viewModel.filter.setValue((app.exposure.DataFilter) value);
        return Unit.INSTANCE;
    }
}

package app.ui;

import app.exposure.County;
import kotlin.Unit;

/**
 * Click handler for one county. Each invocation selects that county in the view model.
 */
public final class SelectItemAction implements t2.a_2 {
    public final County item;
    public final MainViewModel viewModel;

    public SelectItemAction(MainViewModel viewModel, County item) {
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.viewModel.selectAccount(this.item);
        return Unit.INSTANCE;
    }
}

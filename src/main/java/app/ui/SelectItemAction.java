/*
 * Zero-argument click callback that passes its captured county to the view model's selectAccount
 * and returns Unit; CountyRowContent remembers one per row.
 */
package app.ui;

import app.exposure.County;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectItemAction implements Function0 {
    public final County item;
    public final MainViewModel viewModel;

    public SelectItemAction(MainViewModel viewModel, County item) {
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.viewModel.selectAccount(this.item);
        return Unit.INSTANCE;
    }
}

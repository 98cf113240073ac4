/*
 * Adds one lazy-list item per match, each drawn by a CountyRowContent that shares the match list
 * and view model.
 */
package lists;

import androidx.compose.foundation.lazy.LazyListScope;

import app.ui.CountyRowContent;
import app.ui.MainViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Id 2: the county search's matches, a row each. */
public final class ListContent implements Function1 {
    public final List matches;
    public final int id;
    public final MainViewModel viewModel;

    public ListContent(List matches, int id, MainViewModel viewModel) {
        this.matches = matches;
        this.id = id;
        this.viewModel = viewModel;
    }

    /**
     * Items get no keys or content types, so rows are tracked by position; the id is stored but
     * not read.
     */
    @Override
    public final Object invoke(Object value) {
        ((LazyListScope) value).items(this.matches.size(), null, null, new CountyRowContent(this.matches, this.viewModel));
        return Unit.INSTANCE;
    }
}

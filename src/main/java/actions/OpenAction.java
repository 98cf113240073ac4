/*
 * One callback class serving two taps, chosen by id: it either opens a link through a UriHandler
 * or pushes a PathogenTrend page for a level's pathogen onto the view model's back stack.
 */
package actions;

import androidx.compose.ui.platform.UriHandler;
import app.exposure.PathogenLevel;
import app.ui.MainViewModel;
import app.ui.PathogenTrend;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Id 3 opens a link, id 4 opens a pathogen's trend page. */
public final class OpenAction implements Function0 {
    public final Object first;
    public final int id;
    public final Object second;

    public OpenAction(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Any id other than 3 takes the trend branch, so first must then be a MainViewModel and
        // second a PathogenLevel, or the casts throw ClassCastException.
        if (this.id == 3) {
            ((UriHandler) this.first).openUri((String) this.second);
        } else {
            ((MainViewModel) this.first).backStack.add(new PathogenTrend(((PathogenLevel) this.second).pathogen));
        }
        return Unit.INSTANCE;
    }
}

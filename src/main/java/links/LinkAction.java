/*
 * Opens a citation's url through the given UriHandler when invoked; the id is stored but not read.
 */
package links;

import androidx.compose.ui.platform.UriHandler;
import app.ui.Citation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Id 5: open a citation's link. */
public final class LinkAction implements Function0 {
    public final UriHandler uriHandler;
    public final int id;
    public final Citation citation;

    public LinkAction(UriHandler uriHandler, int id, Citation citation) {
        this.uriHandler = uriHandler;
        this.id = id;
        this.citation = citation;
    }

    @Override
    public final Object invoke() {
        // The url is read at each invoke, not when the action is made.
        this.uriHandler.openUri(this.citation.url);
        return Unit.INSTANCE;
    }
}

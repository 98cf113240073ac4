package links;

import app.ui.Citation;
import kotlin.Unit;

/** Id 5: open a citation's link. */
public final class LinkAction implements t2.a_2 {
    public final t0.a0_2 uriHandler;
    public final int id;
    public final Citation citation;

    public LinkAction(t0.a0_2 uriHandler, int id, Citation citation) {
        this.uriHandler = uriHandler;
        this.id = id;
        this.citation = citation;
    }

    @Override
    public final Object a() {
        this.uriHandler.a(this.citation.url);
        return Unit.INSTANCE;
    }
}

/*
 * Wraps one of the view model's Boolean methods as a Kotlin Function1 so it can be passed as a
 * callback; invoke casts the stored receiver, unboxes the argument and returns Unit.
 */
package references;

import app.ui.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The view model's one-Boolean methods as function references: id 1 answerAnalyticsNotice, id 2
 * setAnalytics.
 */
public final class ViewModelReference extends FunctionReferenceImpl implements Function1 {
    public final int id;

    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        MainViewModel model = (MainViewModel) this.receiver;
        boolean on = ((Boolean) value).booleanValue();
        // Only id 1 reaches answerAnalyticsNotice; every other id, 2 included, calls setAnalytics.
        if (this.id == 1) {
            model.answerAnalyticsNotice(on);
        } else {
            model.setAnalytics(on);
        }
        return Unit.INSTANCE;
    }
}

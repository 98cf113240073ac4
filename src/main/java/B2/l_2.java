package B2;

import kotlin.Unit;

/** App code, an R8 lambda group: id 6 opens Health Connect's page on Google Play. */
public final class l_2 implements t2.a_2 {
    public final int id;
    public final Object target;

    public l_2(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object a() {
        ((t0.a0_2) this.target).a("https://play.google.com/store/apps/details?id=com.google.android.apps.healthdata");
        return Unit.INSTANCE;
    }
}

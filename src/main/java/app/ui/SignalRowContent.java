package app.ui;

import F.D1_2;
import F.E1_2;
import F.v1_2;

import app.exposure.HealthMetric;
import app.exposure.ScoreEntry;

/** One signal's card: the vital, how far it is from the user's baseline, and the gauge. */
public final class SignalRowContent implements t2.e_2 {
    public final ScoreEntry entry;
    public final HealthMetric metric;
    public final boolean alternateUnits;
    public final boolean wristAverage;
    public final String spoken;

    public SignalRowContent(ScoreEntry entry, HealthMetric metric, boolean alternateUnits, boolean wristAverage, String spoken) {
        this.entry = entry;
        this.metric = metric;
        this.alternateUnits = alternateUnits;
        this.wristAverage = wristAverage;
        this.spoken = spoken;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return g2.y_2.a;
        }
        r.t_2 measurePolicy = r.r_2.a(new r.h_2(4), composer, 6);
        int compositeKey = composer.P;
        I.n0_2 locals = composer.m();
        U.o_2 materialized = U.a_2.d(composer, U.l_2.a);
        s0.l_2.d.getClass();
        s0.j_2 factory = s0.k_2.b;
        composer.U();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.d0();
        }
        I.d_2.O(composer, measurePolicy, s0.k_2.f);
        I.d_2.O(composer, locals, s0.k_2.e);
        s0.i_2 setCompositeKey = s0.k_2.g;
        if (composer.O || !u2.i_2.a(composer.G(), compositeKey)) {
            B.m_2.n(compositeKey, composer, compositeKey, setCompositeKey);
        }
        I.d_2.O(composer, materialized, s0.k_2.d);
        v1_2.b(this.metric.label, null, 0L, 0L, null, G0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D1_2) composer.k(E1_2.a)).k, composer, 196608, 0, 65502);
        // The card's semantics are cleared, so this line is what a screen reader says of it
        v1_2.b(this.spoken, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D1_2) composer.k(E1_2.a)).k, composer, 0, 0, 65534);
        VitalsScreens.signalRow(this.entry, composer, 0);
        composer.p(true);
        return g2.y_2.a;
    }
}

package app.ui;

import app.analytics.Availability;
import app.exposure.ImmuneAssessment;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The vitals page's body: Health Connect's state or the request to connect it, the latest score
 * with its signals once readings are there, then the strain-signal explainer, the health-data page
 * and the sources.
 */
public final class VitalsContent implements t2.f_2 {
    public final MainViewModel model;
    public final List assessments;
    public final Function0 onConnect;

    public VitalsContent(MainViewModel model, List assessments, Function0 onConnect) {
        this.model = model;
        this.assessments = assessments;
        this.onConnect = onConnect;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        r.L_2 padding = (r.L_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
            composer.L();
            return g2.y_2.a;
        }
        U.l_2 modifier = U.l_2.a;
        U.o_2 columnModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.i(W0.h_2.h0(androidx.compose.foundation.layout.b_2.f(modifier,
                padding).f(androidx.compose.foundation.layout.c_2.b), W0.h_2.S(composer)), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
        r.t_2 measurePolicy = r.r_2.a(new r.h_2(10), composer, 6);
        int compositeKey = composer.P;
        I.n0_2 locals = composer.m();
        U.o_2 materialized = U.a_2.d(composer, columnModifier);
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
        MainViewModel model = this.model;
        t2.a_2 onConnect = (t2.a_2) this.onConnect;
        Availability availability = model.getAvailability();
        if (availability != Availability.Available) {
            composer.Q(-1369010473);
            VitalsScreens.healthConnectStatus(availability, composer, 0);
            composer.p(false);
        } else if (!model.hasHistoryPermission()) {
            // Before access: what is read and what is made of it, then the button that asks
            composer.Q(-1369006139);
            ExposureComposables.contentCard(null, null, SampleComposables.readsContent, composer, 384, 3);
            ExposureComposables.contentCard(null, null, SampleComposables.usesContent, composer, 384, 3);
            new HealthConnectNotice(onConnect, 1).h(composer, 0);
            composer.p(false);
        } else {
            composer.Q(-1369001786);
            // last30DaysSummary needs at least one scored day, and the latest one heads the page
            if (!this.assessments.isEmpty()) {
                VitalsScreens.scoreSection(model, this.assessments, (ImmuneAssessment) this.assessments.get(this.assessments.size() - 1), composer, 0);
            }
            new HealthConnectNotice(onConnect, 2).h(composer, 0);
            composer.p(false);
        }
        ExposureComposables.contentCard(androidx.compose.foundation.a_2.d(modifier, false, null, new ModelAction(model, 3), 7), null, SampleComposables.strainSignalCard, composer, 384, 2);
        ExposureComposables.contentCard(androidx.compose.foundation.a_2.d(modifier, false, null, new ModelAction(model, 13), 7), null, Q.f_2.b(-1368989130, new ExposureContent(1, "Your health data"), composer), composer, 384, 2);
        ExposureComposables.contentCard(androidx.compose.foundation.a_2.d(modifier, false, null, new ModelAction(model, 4), 7), null, SampleComposables.sourcesLabel, composer, 384, 2);
        composer.p(true);
        return g2.y_2.a;
    }
}

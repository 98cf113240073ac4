package app.ui;

import F.v1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import helpers.ComposerHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared content for several buttons and the privacy screen. $switching_field selects the case, so
 * each constant must keep the index its case expects.
 */
public final class ButtonContentLambda implements Function3 {

    public static final ButtonContentLambda textButtonOk = new ButtonContentLambda(0);
    public static final ButtonContentLambda textButtonOff = new ButtonContentLambda(1);
    public static final ButtonContentLambda textButtonChange = new ButtonContentLambda(2);
    public static final ButtonContentLambda privacyScreen = new ButtonContentLambda(3);
    public static final ButtonContentLambda connectButton = new ButtonContentLambda(4);
    public static final ButtonContentLambda recheckButton = new ButtonContentLambda(5);
    public static final ButtonContentLambda openPlayButton = new ButtonContentLambda(6);

    public final int $switching_field;

    public ButtonContentLambda(int i) {
        this.$switching_field = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i$12 = 0;
        switch ($switching_field) {
            case 0:
                r.T_2 $this$TextButton = (r.T_2) obj;
                Composer $composer = (Composer) obj2;
                i$12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // When the flags masked with 17 equal 16 and getSkipping() holds, skipToGroupEnd() is called and no label
                // is emitted. The same test repeats in every button case.
                if ((i$12 & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    v1_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                r.T_2 $this$TextButton2 = (r.T_2) obj;
                Composer $composer2 = (Composer) obj2;
                i$12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if ((i$12 & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    v1_2.b("Turn off", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                }
                return unit;
            case 2:
                r.T_2 $this$TextButton3 = (r.T_2) obj;
                Composer $composer3 = (Composer) obj2;
                i$12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton3, "$this$TextButton");
                if ((i$12 & 17) == 16 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    v1_2.b("Change", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                r.L_2 innerPadding = (r.L_2) obj;
                Composer $composer4 = (Composer) obj2;
                i$12 = ((Number) obj3).intValue();
                int $changed$iv$iv$iv = i$12;
                Intrinsics.checkNotNullParameter(innerPadding, "padding");
                // If the bits of mask 6 are unset, 4 or 2 is ORed in depending on changed(innerPadding).
                // For example, 0 becomes 4 when true and 2 when false.
                if (($changed$iv$iv$iv & 6) == 0) {
                    $changed$iv$iv$iv |= ($composer4.changed(innerPadding) ? 4 : 2);
                }
                // This case tests mask 19 against 18 rather than 17 against 16.
                if (($changed$iv$iv$iv & 19) == 18 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    // The column applies the inner padding first, then the fixed 16 and 24 values.
                    Modifier modifierK = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.i(W0.h_2.h0(androidx.compose.foundation.layout.b_2.f(Modifier.Companion, innerPadding).then(androidx.compose.foundation.layout.c_2.b), W0.h_2.S($composer4)), 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
                    r.b_2 vertical = r.k_2.a;
                    r.t_2 measurePolicyA = r.r_2.a(new r.h_2(10), $composer4, 6);
                    int i = $composer4.compoundKeyHash;
                    CompositionLocalMap persistentCompositionLocalMapM = $composer4.getCurrentCompositionLocalMap();
                    Modifier modifierD = U.a_2.d($composer4, modifierK);
                    s0.l_2.d.getClass();
                    s0.j_2 ComposeUiNodefactory = s0.k_2.b;
                    $composer4.startReusableNode();
                    if ($composer4.inserting) {
                        $composer4.createNode(ComposeUiNodefactory);
                    } else {
                        $composer4.useNode();
                    }
                    Updater.set($composer4, measurePolicyA, s0.k_2.f);
                    Updater.set($composer4, persistentCompositionLocalMapM, s0.k_2.e);
                    s0.i_2 setter = s0.k_2.g;
                    // The setter is invoked only when inserting is set or rememberedValue() differs from i.
                    if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), Integer.valueOf(i))) {
                        ComposerHelpers.updateCompoundKeyHash(i, $composer4, i, setter);
                    }
                    Updater.set($composer4, modifierD, s0.k_2.d);
                    // Sections appear in this order: what is read, what is done with it, what is
                    // never done, then the two links.
                    ExposureComposables.caption("What Exposure Radar reads", $composer4, 6);
                    ExposureComposables.contentCard(null, null, SampleComposables.readsContent, $composer4, 384, 3);
                    ExposureComposables.caption("What it does with them", $composer4, 6);
                    ExposureComposables.contentCard(null, null, SampleComposables.usesContent, $composer4, 384, 3);
                    ExposureComposables.caption("What it never does", $composer4, 6);
                    ExposureComposables.contentCard(null, null, SampleComposables.neverContent, $composer4, 384, 3);
                    ExposureComposables.labeledText("Privacy policy", "https://app.example/privacy/", $composer4, 54);
                    ExposureComposables.labeledText("Consumer health data", "https://app.example/health-data/", $composer4, 54);
                    $composer4.endNode();
                }
                return unit;
            case 4:
                r.T_2 $this$Button = (r.T_2) obj;
                Composer $composer5 = (Composer) obj2;
                i$12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((i$12 & 17) == 16 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    v1_2.b("Connect Health Connect", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 6, 0, 131070);
                }
                return unit;
            case 5:
                r.T_2 $this$OutlinedButton = (r.T_2) obj;
                Composer $composer6 = (Composer) obj2;
                i$12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ((i$12 & 17) == 16 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    v1_2.b("Re-check Health Connect access", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 6, 0, 131070);
                }
                return unit;
            default:
                r.T_2 $this$Button2 = (r.T_2) obj;
                Composer $composer7 = (Composer) obj2;
                i$12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
                if ((i$12 & 17) == 16 && $composer7.getSkipping()) {
                    $composer7.skipToGroupEnd();
                } else {
                    v1_2.b("Open Google Play", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 6, 0, 131070);
                }
                return unit;
        }
    }
}

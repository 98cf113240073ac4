package app.ui;

import F.D1_2;
import F.E1_2;
import F.v1_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import app.exposure.ImmuneAssessment;
import app.exposure.ScoreEntry;
import helpers.ComposerHelpers;
import lambdas.MappingLambda;

import java.time.LocalDate;
import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

public final class VitalsScoreCard implements Function2 {
    public final ImmuneAssessment day;
    public final long tint;

    public VitalsScoreCard(ImmuneAssessment day, long tint) {
        this.day = day;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits are 2 and composer.getSkipping() holds, the whole card is skipped through
        // composer.skipToGroupEnd().
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            r.b_2 horizontal = r.k_2.a;
            // Spacing 6 is shared by the outer column and the status row.
            float spacing = 6;
            r.h_2 columnSpacing = new r.h_2(spacing);
            Modifier.Companion companion = Modifier.Companion;
            r.t_2 columnPolicy = r.r_2.a(columnSpacing, composer, 6);
            int i = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = U.a_2.d(composer, companion);
            s0.l_2.d.getClass();
            s0.j_2 constructor = s0.k_2.b;
            // The four nested layouts below follow the same order: start, create or reuse, measure
            // policy, local map, key hash, modifier. The composer.endNode() calls close them in
            // reverse order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            s0.i_2 setMeasurePolicy = s0.k_2.f;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            s0.i_2 setLocalMap = s0.k_2.e;
            Updater.set(composer, localMap, setLocalMap);
            s0.i_2 setCompositeKeyHash = s0.k_2.g;
            // The composite key hash is written only on creation or when the stored value differs
            // from this group's hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposerHelpers.updateCompoundKeyHash(i, composer, i, setCompositeKeyHash);
            }
            s0.i_2 setModifier = s0.k_2.d;
            Updater.set(composer, modifier, setModifier);
            U.f_2 centerVertically = U.b_2.o;
            // The row holding the score text and the weighted column, spaced 10 and centred
            // vertically.
            r.S_2 rowPolicy = r.Q_2.a(new r.h_2(10), centerVertically, composer, 54);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = U.a_2.d(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, localMap2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                ComposerHelpers.updateCompoundKeyHash(i2, composer, i2, setCompositeKeyHash);
            }
            Updater.set(composer, modifier2, setModifier);
            r.U_2 rowScope = r.U_2.a;
            ImmuneAssessment immuneAssessment = this.day;
            String scoreText = String.valueOf(MathKt.roundToInt(immuneAssessment.score));
            ProvidableCompositionLocal typography = E1_2.a;
            B0.M_2 scoreStyle = ((D1_2) composer.consume(typography)).c;
            v1_2.b(scoreText, null, 0L, 0L, null, G0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreStyle, composer, 196608, 0, 65502);
            // Weight with fill true makes this column take the row width left over after the score
            // text.
            Modifier weightModifier = rowScope.a(companion, true);
            r.t_2 columnPolicy2 = r.r_2.a(r.k_2.c, composer, 0);
            int i3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = U.a_2.d(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy2, setMeasurePolicy);
            Updater.set(composer, localMap3, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                ComposerHelpers.updateCompoundKeyHash(i3, composer, i3, setCompositeKeyHash);
            }
            Updater.set(composer, modifier3, setModifier);
            r.S_2 rowPolicy2 = r.Q_2.a(new r.h_2(spacing), centerVertically, composer, 54);
            int i4 = composer.compoundKeyHash;
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier modifier4 = U.a_2.d(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy2, setMeasurePolicy);
            Updater.set(composer, localMap4, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                ComposerHelpers.updateCompoundKeyHash(i4, composer, i4, setCompositeKeyHash);
            }
            Updater.set(composer, modifier4, setModifier);
            ExposureComposables.spacer(this.tint, 10, composer, 48, 0);
            String label = immuneAssessment.getLabel();
            B0.M_2 labelStyle = ((D1_2) composer.consume(typography)).h;
            v1_2.b(label, null, 0L, 0L, null, G0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65502);
            // Closes the status row, so the caption below sits in the weighted column.
            composer.endNode();
            // Uses the system default time zone. Any day other than today is named in the caption.
            LocalDate today = LocalDate.now();
            LocalDate date = immuneAssessment.day;
            String string = date.equals(today) ? "Vitals score, out of 100" : "Vitals score for " + VitalsScreens.shortDateFormatter.format(date) + ", the latest day with readings";
            ExposureComposables.displayText(string, null, composer, 0, 2);
            // These two calls close the weighted column and then the score row. The strain text
            // below goes into the outer column.
            composer.endNode();
            composer.endNode();
            // This group is opened and closed at 425 whether or not the day is strained, so both
            // paths keep the same group structure.
            composer.startReplaceGroup(-73741039);
            if (immuneAssessment.earlyWarning) {
                // Metrics with readings that are off the personal baseline.
                ArrayList arrayList = new ArrayList();
                for (Object obj3 : immuneAssessment.deviations) {
                    // Only metrics that have readings and are off baseline are listed. If none
                    // match, offBaseline is an empty string.
                    if (((ScoreEntry) obj3).metric.hasReadings() && ((ScoreEntry) obj3).isOffBaseline()) {
                        arrayList.add(obj3);
                    }
                }
                composer.startReplaceGroup(-73736845);
                Object remembered = composer.rememberedValue();
                // The name lambda is created on first composition and reused after that. It is not
                // tied to any input.
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new MappingLambda(22);
                    composer.updateRememberedValue(remembered);
                }
                Function1 entryName = (Function1) remembered;
                composer.endReplaceGroup();
                String offBaseline = CollectionsKt.joinToString(arrayList, ", ", "", "", -1, "...", entryName);
                ProvidableCompositionLocal typography2 = E1_2.a;
                B0.M_2 bodyStyle = ((D1_2) composer.consume(typography2)).k;
                v1_2.b("Your vitals show signs of strain", null, 0L, 0L, null, G0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196614, 0, 65502);
                v1_2.b("Off your own baseline: " + offBaseline + ". Take it easy: sleep, rest and lighter days. If you feel unwell, checking in with a healthcare professional may help.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D1_2) composer.consume(typography2)).k, composer, 0, 0, 65534);
            }
            composer.endReplaceGroup();
            // Closes the outer column.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}

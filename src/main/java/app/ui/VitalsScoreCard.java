/*
 * Lays out the score card for one ImmuneAssessment. An outer column with 6 dp spacing holds a row
 * with 10 dp spacing, in which the rounded score sits beside a weighted column of a tinted label
 * row and a caption. When earlyWarning is set, strain text naming the off-baseline metrics follows
 * inside the outer column. Each layout node is opened and closed by hand through the composer.
 * Every startReusableNode must therefore be matched by an endNode in nesting order, and the same
 * calls must happen on every pass.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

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
import kotlin.jvm.functions.Function0;

/**
 * day supplies the score, label, date, warning flag and deviations. tint is used only for the
 * spacer beside the label.
 */
public final class VitalsScoreCard implements Function2 {
    public final ImmuneAssessment day;
    public final long tint;

    public VitalsScoreCard(ImmuneAssessment day, long tint) {
        this.day = day;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits are 2 and composer.getSkipping() holds, the whole card is skipped through
        // composer.skipToGroupEnd().
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.Horizontal horizontal = Arrangement.INSTANCE.getStart();
            // The 6 dp gap is shared by the outer column and the inner label row.
            float spacing = 6;
            Arrangement.SpacedAligned columnSpacing = new Arrangement.SpacedAligned(spacing);
            Modifier.Companion companion = Modifier.Companion;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, composer, 6);
            // The compound key hash and the local map are read before the node starts, then
            // written onto that node.
            int i = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            // One node constructor serves all four layout nodes.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The four nested layouts below follow the same order: start, create or reuse, measure
            // policy, local map, key hash, modifier. The composer.endNode() calls close them in
            // reverse order.
            composer.startReusableNode();
            // inserting is true on the first composition, when a new node is created. On later
            // passes the existing node is reused, and Updater.set writes only values that changed.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, localMap, setLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash helper runs only when inserting or when the remembered value differs
            // from the current hash, so unchanged nodes skip it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposerHelpers.updateCompoundKeyHash(i, composer, i, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, modifier, setModifier);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The row centres its children vertically, with 10 dp between the score and the text
            // column.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(10), centerVertically, composer, 54);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, companion);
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
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ImmuneAssessment immuneAssessment = this.day;
            // roundToInt rounds half up, so 72.5 shows as 73. It throws IllegalArgumentException
            // for NaN.
            String scoreText = String.valueOf(MathKt.roundToInt(immuneAssessment.score));
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            // Typography is read from the composition local, so a theme change recomposes this
            // text.
            TextStyle scoreStyle = ((Typography) composer.consume(typography)).getDisplaySmall();
            TextKt.Text(scoreText, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreStyle, composer, 196608, 0, 65502);
            // A weight of 1 with fill true gives this column all the row width left after the
            // score text.
            Modifier weightModifier = rowScope.weight(companion, 1.0f, true);
            // Arrangement center places the label row and the caption in the vertical middle of
            // the column.
            ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), composer, 0);
            int i3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, weightModifier);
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
            RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(spacing), centerVertically, composer, 54);
            int i4 = composer.compoundKeyHash;
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier modifier4 = ComposedModifierKt.materializeModifier(composer, companion);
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
            // tint reaches the card only through this spacer before the label.
            ExposureComposables.spacer(this.tint, 10, composer, 48, 0);
            String label = immuneAssessment.getLabel();
            // The label uses titleMedium in semibold, next to the tint spacer.
            TextStyle labelStyle = ((Typography) composer.consume(typography)).getTitleMedium();
            TextKt.Text(label, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65502);
            // Closes the label row. The next two endNode calls close the weighted column and then
            // the score row, leaving the outer column open for the strain text.
            composer.endNode();
            // LocalDate.now uses the system default zone and is read on each pass. Passing
            // midnight does not by itself trigger recomposition.
            LocalDate today = LocalDate.now();
            LocalDate date = immuneAssessment.day;
            // Example: a day equal to today gives the short caption. Any other day gives the long
            // caption, with that day formatted by shortDateFormatter.
            String string = date.equals(today) ? "Vitals score, out of 100" : "Vitals score for " + VitalsScreens.shortDateFormatter.format(date) + ", the latest day with readings";
            ExposureComposables.displayText(string, null, composer, 0, 2);
            composer.endNode();
            composer.endNode();
            // The replace group wraps the optional strain text, so its presence does not move the
            // slots after it.
            composer.startReplaceGroup(-73741039);
            if (immuneAssessment.earlyWarning) {
                // Metrics with readings that are off the personal baseline.
                ArrayList arrayList = new ArrayList();
                // Only deviations whose metric has readings and is off baseline are listed. If
                // none qualify, the joined text is empty.
                for (Object obj3 : immuneAssessment.deviations) {
                    if (((ScoreEntry) obj3).metric.hasReadings() && ((ScoreEntry) obj3).isOffBaseline()) {
                        arrayList.add(obj3);
                    }
                }
                composer.startReplaceGroup(-73736845);
                Object remembered = composer.rememberedValue();
                // No key is checked, so the mapping lambda is built on the first pass and kept for
                // the life of this group.
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new MappingLambda(22);
                    composer.updateRememberedValue(remembered);
                }
                Function1 entryName = (Function1) remembered;
                composer.endReplaceGroup();
                // Entries are joined with ", " after each is mapped through entryName. The limit
                // of -1 lets every entry appear.
                String offBaseline = CollectionsKt.joinToString(arrayList, ", ", "", "", -1, "...", entryName);
                ProvidableCompositionLocal typography2 = TypographyKt.getLocalTypography();
                TextStyle bodyStyle = ((Typography) composer.consume(typography2)).getBodyMedium();
                TextKt.Text("Your vitals show signs of strain", null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196614, 0, 65502);
                TextKt.Text("Off your own baseline: " + offBaseline + ". Take it easy: sleep, rest and lighter days. If you feel unwell, checking in with a healthcare professional may help.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography2)).getBodyMedium(), composer, 0, 0, 65534);
            }
            composer.endReplaceGroup();
            // Closes the outer column opened first.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws one of two pieces of a trend section, chosen by variant. Variant 0 is an IconButton wired
 * to a remembered ModelAction built from the view model held in first; it is enabled only when
 * loading is false and the County in second is non-null. Any other variant treats first as a
 * PathogenLevel and second as a String. It lays out a column with a title row (color swatch, bold
 * trend label, optional percentile), an optional summary row (trend symbol and sentence) and an
 * optional few-samples warning. Both branches do nothing but skip when the changed bits and
 * composer allow it.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import helpers.ComposerHelpers;
import java.time.format.DateTimeFormatter;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import app.exposure.County;
import app.exposure.Formats;
import app.exposure.Pathogen;
import app.exposure.PathogenLevel;
import app.exposure.LevelPoint;
import app.exposure.Trend;
import trend.TrendScale;

public final class TrendSectionLambda implements Function2 {
    public final int variant;
    /**
     * Holds a MainViewModel for variant 0 and a PathogenLevel for any other variant; it is cast
     * only when used.
     */
    public final Object first;
    /**
     * Holds a County, possibly null, for variant 0, and otherwise the String passed to trendLabel.
     */
    public final Object second;

    /**
     * Arguments arrive as first, variant, second, which is not the field order.
     */
    public TrendSectionLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // When the low two bits of the second argument equal 2 and composer.getSkipping() is true,
                // only composer.skipToGroupEnd() runs and nothing is emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This startReplaceGroup is closed by the endReplaceGroup() below on every path; keep the two paired.
                    composer.startReplaceGroup(-141352707);
                    MainViewModel viewModel = (MainViewModel) first;
                    boolean changed = composer.changedInstance(viewModel);
                    Object onClick = composer.rememberedValue();
                    // A new ViewModelAction is built only when changedInstance reports a changed viewModel or rememberedValue
                    // returns Composer.Companion.getEmpty(), and it is stored with updateRememberedValue. Otherwise the stored action is
                    // reused.
                    if (changed || onClick == Composer.Companion.getEmpty()) {
                        // The action is tied to this viewModel instance, so a new instance causes
                        // it to be rebuilt on the next pass.
                        onClick = new ModelAction(viewModel, 2);
                        composer.updateRememberedValue(onClick);
                    }
                    Function0 action = (Function0) onClick;
                    composer.endReplaceGroup();
                    // A null second disables the button, because the cast of null to County
                    // succeeds and the null check then fails. A true loading value also disables
                    // it. LambdaRegistry.loadLabel supplies the button's content.
                    IconButtonKt.IconButton(action, null, !viewModel.loading.getValue().booleanValue() && ((County) second) != null, null, null, LambdaRegistry.loadLabel, composer, 196608, 26);
                }
                return unit;
            // Every variant except 0 builds the section layout, so first must then be a
            // PathogenLevel.
            default:
                Composer sectionComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && sectionComposer.getSkipping()) {
                    sectionComposer.skipToGroupEnd();
                } else {
                    Arrangement.Horizontal top = Arrangement.INSTANCE.getStart();
                    // The column spaces its children 6 apart: the title row, the summary row when
                    // present, and the warning text when present.
                    Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(6);
                    Modifier.Companion modifier = Modifier.Companion;
                    // Each node below (column, title row, summary row) follows the same order: startReusableNode,
                    // then createNode or useNode depending on composer.inserting, then policy, locals, hash and
                    // modifier.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, sectionComposer, 6);
                    int columnHash = sectionComposer.compoundKeyHash;
                    CompositionLocalMap columnLocals = sectionComposer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(sectionComposer, modifier);
                    ComposeUiNode.Companion.getClass();
                    // The same constructor is reused for all three nodes in this branch.
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    sectionComposer.startReusableNode();
                    // Inserting means first composition, so a fresh node is created; otherwise the
                    // node already in place is reused.
                    if (sectionComposer.inserting) {
                        sectionComposer.createNode(nodeFactory);
                    } else {
                        sectionComposer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(sectionComposer, columnPolicy, setPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(sectionComposer, columnLocals, setLocals);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // ComposerHelpers.updateCompoundKeyHash runs only when composer.inserting is set or the stored value differs from
                    // the current hash.
                    if (sectionComposer.inserting || !Intrinsics.areEqual(sectionComposer.rememberedValue(), Integer.valueOf(columnHash))) {
                        ComposerHelpers.updateCompoundKeyHash(columnHash, sectionComposer, columnHash, setHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(sectionComposer, columnModifier, setModifier);
                    // The title row places its children 8 apart and centers them vertically.
                    RowMeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(8), Alignment.Companion.getCenterVertically(), sectionComposer, 54);
                    int titleHash = sectionComposer.compoundKeyHash;
                    CompositionLocalMap titleLocals = sectionComposer.getCurrentCompositionLocalMap();
                    Modifier titleModifier = ComposedModifierKt.materializeModifier(sectionComposer, modifier);
                    sectionComposer.startReusableNode();
                    if (sectionComposer.inserting) {
                        sectionComposer.createNode(nodeFactory);
                    } else {
                        sectionComposer.useNode();
                    }
                    Updater.set(sectionComposer, titlePolicy, setPolicy);
                    Updater.set(sectionComposer, titleLocals, setLocals);
                    if (sectionComposer.inserting || !Intrinsics.areEqual(sectionComposer.rememberedValue(), Integer.valueOf(titleHash))) {
                        ComposerHelpers.updateCompoundKeyHash(titleHash, sectionComposer, titleHash, setHash);
                    }
                    Updater.set(sectionComposer, titleModifier, setModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Casting here throws ClassCastException if first is not a PathogenLevel.
                    PathogenLevel level = (PathogenLevel) first;
                    // LevelColors.colorOf turns the level's level() value into the long color that
                    // spacer takes, drawn at size 12 as a swatch before the title.
                    ExposureComposables.spacer(LevelColors.colorOf(level.level()), 12, sectionComposer, 48, 0);
                    // The title is trendLabel applied to second, in bold headline type. Weight 1
                    // with fill gives it the row's spare width, so the percentile text lands at
                    // the end of the row.
                    TextKt.Text(level.trendLabel((String) second), rowScope.weight(modifier, 1.0f, true), 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) sectionComposer.consume(TypographyKt.getLocalTypography())).getHeadlineSmall(), sectionComposer, 196608, 0, 65500);
                    // This group is emitted on every pass whether or not the percentile shows, so
                    // the slot layout around it keeps the same shape.
                    sectionComposer.startReplaceGroup(-511552767);
                    Pathogen pathogen = level.pathogen;
                    boolean presenceOnly = pathogen.isPresenceOnly();
                    Double value = level.percentile;
                    // The percentile is shown only for pathogens that are not presence-only and
                    // only when percentile is non-null. The summary and the warning below reuse
                    // this same pair of tests.
                    if (!presenceOnly && value != null) {
                        DateTimeFormatter formatter = Formats.DATE_FORMATTER;
                        // Formats.toPercentileString renders the Double, drawn in the theme's
                        // onSurfaceVariant color with bodyMedium type.
                        TextKt.Text(Formats.toPercentileString(value), null, ((ColorScheme) sectionComposer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) sectionComposer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), sectionComposer, 0, 0, 65530);
                    }
                    sectionComposer.endReplaceGroup();
                    // This closes the title row; the outer column stays open until the last
                    // endNode().
                    sectionComposer.endNode();
                    DateTimeFormatter formatter = Formats.DATE_FORMATTER;
                    boolean showPresence = pathogen.isPresenceOnly();
                    // Holds level.trend even for presence-only pathogens; it is cleared later for
                    // those before the trend symbol is chosen.
                    Number trendRatio = level.trend;
                    // Stays null when no case below applies, and a null summary leaves out the
                    // whole summary row.
                    String summary = null;
                    // Presence-only pathogens get a found/not-found line instead of a two-week trend
                    if (showPresence) {
                        // A presence-only level with no latestSample gets no summary, so its
                        // section shows only the title row.
                        if (level.latestSample != null) {
                            // A scope equal to "state" picks the state-wide wording, and
                            // detectedRecently picks found or not found, which gives four possible
                            // sentences.
                            boolean stateWide = Intrinsics.areEqual(level.scope, "state");
                            boolean detected = level.detectedRecently;
                            summary = stateWide ? detected ? "Found in wastewater somewhere in the state in the last three weeks; this county has no recent measles samples" : "Not found in the state's wastewater in the last three weeks" : detected ? "Found in local wastewater in the last three weeks" : "Not found in local wastewater in the last three weeks";
                        }
                    } else if (trendRatio != null) {
                        // The percent is the ratio's distance from 1, so it is never negative. A
                        // ratio of 1.25 gives 25 and 0.8 gives about 20 before roundToInt makes it
                        // an int.
                        int percent = MathKt.roundToInt(Math.abs(1 - trendRatio.doubleValue()) * 100);
                        // TrendScale.fromRatio maps the ratio to a Trend. Ordinal 0 is written as
                        // rising, 1 as steady and 2 as falling, and any other ordinal throws
                        // NoWhenBranchMatchedException. If a ratio of 1.25 maps to ordinal 0, the
                        // text reads "Rising: up 25% from the two weeks before".
                        int ordinal = TrendScale.fromRatio(trendRatio.doubleValue()).ordinal();
                        if (ordinal == 0) {
                            summary = "Rising: up " + percent + "% from the two weeks before";
                        } else if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            summary = "Falling: down " + percent + "% from the two weeks before";
                        } else {
                            summary = "Steady: little change from the two weeks before";
                        }
                    } else if (value != null) {
                        summary = "No two-week trend from these samples";
                    }
                    // Opened whether or not a summary exists and closed right after the optional
                    // row, keeping group structure the same on every pass.
                    sectionComposer.startReplaceGroup(860745189);
                    if (summary != null) {
                        // The summary row spaces its children 6 apart and aligns them to the top,
                        // so a wrapped sentence stays level with the symbol.
                        RowMeasurePolicy summaryPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(6), Alignment.Companion.getTop(), sectionComposer, 6);
                        int summaryHash = sectionComposer.compoundKeyHash;
                        CompositionLocalMap summaryLocals = sectionComposer.getCurrentCompositionLocalMap();
                        Modifier summaryModifier = ComposedModifierKt.materializeModifier(sectionComposer, modifier);
                        sectionComposer.startReusableNode();
                        if (sectionComposer.inserting) {
                            sectionComposer.createNode(nodeFactory);
                        } else {
                            sectionComposer.useNode();
                        }
                        Updater.set(sectionComposer, summaryPolicy, setPolicy);
                        Updater.set(sectionComposer, summaryLocals, setLocals);
                        // As with the other nodes, the key hash is rewritten only on insertion or
                        // when the stored hash differs.
                        if (sectionComposer.inserting || !Intrinsics.areEqual(sectionComposer.rememberedValue(), Integer.valueOf(summaryHash))) {
                            ComposerHelpers.updateCompoundKeyHash(summaryHash, sectionComposer, summaryHash, setHash);
                        }
                        Updater.set(sectionComposer, summaryModifier, setModifier);
                        // Clearing the ratio here keeps a trend symbol off the found or not-found
                        // sentence of presence-only pathogens, even when level.trend is set for
                        // them.
                        if (pathogen.isPresenceOnly()) {
                            trendRatio = null;
                        }
                        // Recomputed from the same ratio, so it matches the Trend used to choose
                        // the summary wording above.
                        Trend trend = trendRatio != null ? TrendScale.fromRatio(trendRatio.doubleValue()) : null;
                        // Wraps the optional symbol in its own group, so its presence or absence
                        // does not shift the sentence that follows.
                        sectionComposer.startReplaceGroup(-1800073800);
                        if (trend != null) {
                            // LevelColors supplies both the symbol and its color for this Trend,
                            // drawn in bold.
                            TextKt.Text(LevelColors.trendSymbol(trend), null, LevelColors.trendColor(trend, sectionComposer), 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, sectionComposer, 196608, 0, 131034);
                        }
                        sectionComposer.endReplaceGroup();
                        // The sentence follows the symbol in bodyMedium type, or stands alone when
                        // no trend applies.
                        TextKt.Text(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) sectionComposer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), sectionComposer, 0, 0, 65534);
                        // Closes the summary row. It runs only when the row was started, so starts
                        // and ends stay balanced.
                        sectionComposer.endNode();
                    }
                    sectionComposer.endReplaceGroup();
                    // A third group wraps the optional warning, so both outcomes leave the same
                    // group structure.
                    sectionComposer.startReplaceGroup(860756401);
                    // The few-samples warning needs the same conditions as the numeric level. It
                    // also needs a non-null sample from lastOrNull with fewSamples set.
                    if (!pathogen.isPresenceOnly() && value != null) {
                        // An empty history gives null here, which suppresses the warning.
                        LevelPoint sample = (LevelPoint) CollectionsKt.lastOrNull(level.history);
                        if (sample != null && sample.thin) {
                            // The warning is rendered through displayText as the last child of the
                            // column, after any summary row.
                            ExposureComposables.displayText("Too few recent samples for a steady reading, so this level can move a lot", null, sectionComposer, 6, 2);
                        }
                    }
                    // Closes the warning group on both paths.
                    sectionComposer.endReplaceGroup();
                    // Closes the outer column. Every node started in this branch is ended once, in
                    // the reverse order of starting.
                    sectionComposer.endNode();
                }
                return unit;
        }
    }
}

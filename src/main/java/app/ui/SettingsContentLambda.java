/*
 * Builds one piece of settings content, chosen by variant, reading only the composer and the
 * changed bits from the call. Variant 0 and any value outside 0 to 2 call disclaimerSection.
 * Variant 1 lays out a column holding a label, an analytics Switch bound to the view model, and
 * explanatory text. Variant 2 shows a sync IconButton only when history permission is granted.
 * Callbacks for the switch and the button are cached in the composer and rebuilt only when the
 * view model instance changes, so recomposition reuses them.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SwitchKt;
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

import helpers.ComposerHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import references.ViewModelReference;

/**
 * Variant 0 and any value above 2 show the tab bar. Variant 1 shows the analytics toggle
 * and 2 shows the sync button.
 */
public final class SettingsContentLambda implements Function2 {
    /**
     * Fixed at construction and read once per invoke to pick the branch.
     */
    public final int variant;
    /**
     * Every branch reads this. Variants 1 and 2 also pass it to changedInstance to decide whether
     * their cached callback must be rebuilt.
     */
    public final MainViewModel viewModel;

    /**
     * Arguments arrive as viewModel then variant, the reverse of the field declarations.
     */
    public SettingsContentLambda(MainViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Each branch checks this first. When the low two bits equal 2 and composer.getSkipping() is
                // true, only composer.skipToGroupEnd() runs.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes 0 as the changed flags rather than forwarding the caller's bits.
                    ExposureComposables.disclaimerSection(this.viewModel, composer, 0);
                }
                return unit;
            case 1:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Arrangement.Horizontal top = Arrangement.INSTANCE.getStart();
                    Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(4);
                    Modifier.Companion modifier = Modifier.Companion;
                    // The column, spaced by 4, holds a full-width row with the label and switch,
                    // then the explanatory text. The row closes at the first endNode() and the
                    // column at the second.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, composer, 6);
                    // The key hash, composition locals and materialized modifier are read before
                    // the node starts, then written into it after createNode or useNode.
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    // The same constructor is reused below for the inner row node.
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // On first composition inserting is true and a new layout node is created. On
                    // recomposition the existing node is picked up with useNode instead.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Updater.set calls the setter when inserting or when the value differs from
                    // the stored one. Policy, locals, hash and modifier are applied in this order,
                    // and the row repeats the same order.
                    Updater.set(composer, columnPolicy, setPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, columnLocals, setLocals);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is pushed only on insertion or when the remembered value no
                    // longer equals columnHash, so an unchanged position does no work here.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                        ComposerHelpers.updateCompoundKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer, columnModifier, setModifier);
                    // FillWholeMaxWidth makes the row as wide as the column allows.
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, Alignment.Companion.getCenterVertically(), composer, 48);
                    int rowHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowPolicy, setPolicy);
                    Updater.set(composer, rowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                        ComposerHelpers.updateCompoundKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    Updater.set(composer, rowModifier, setModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // weight 1 with fill set lets the label take all the width the Switch leaves,
                    // which places the Switch at the row's end.
                    TextKt.Text("Share anonymous usage", rowScope.weight(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge(), composer, 6, 0, 65532);
                    MainViewModel viewModel = this.viewModel;
                    // The checked state is read from analyticsEnabled on each composition. The
                    // Switch holds no state of its own, so what it shows changes only when this
                    // value does.
                    boolean analyticsOn = viewModel.analyticsEnabled.getValue().booleanValue();
                    // This startReplaceGroup is closed by endReplaceGroup() once the callback is resolved.
                    composer.startReplaceGroup(-1735562914);
                    boolean changed = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    // The callback is rebuilt only when changedInstance reports a changed viewModel or rememberedValue returns
                    // Composer.Companion.getEmpty(); otherwise the stored one is reused.
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        // The reference targets setAnalytics on this viewModel; the JVM descriptor
                        // (Z)V denotes a method taking a boolean and returning void. Because it is
                        // a FunctionReferenceImpl, it satisfies the cast below.
                        ViewModelReference setAnalytics = new ViewModelReference(1, viewModel, MainViewModel.class, "setAnalytics", "setAnalytics(Z)V", 0, 2);
                        composer.updateRememberedValue(setAnalytics);
                        remembered = setAnalytics;
                    }
                    // The slot holds either the reference just built or one stored on an earlier
                    // pass. Any other object in that slot would fail this cast.
                    FunctionReferenceImpl onCheckedChange = (FunctionReferenceImpl) remembered;
                    composer.endReplaceGroup();
                    // Each toggle hands the Switch's new boolean to the remembered callback, while
                    // the shown position still comes from analyticsOn.
                    SwitchKt.Switch(analyticsOn, (Function1) onCheckedChange, null, null, false, null, null, composer, 0);
                    composer.endNode();
                    ExposureComposables.displayText("While this is on, the beta sends Exposure Radar's server a few anonymous signals, at most once a day: that the app was opened, which screens were viewed, and how many times it crashed, each with the hour, the app version and the Android version. It never sends your county, your location, anything from Health Connect, or anything that names you or this phone. Turning it off stops it at once and deletes anything waiting to be sent.", null, composer, 0, 2);
                    composer.endNode();
                }
                return unit;
            case 2:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only this branch checks permission before emitting anything.
                    MainViewModel syncViewModel = this.viewModel;
                    // Without vitals access, nothing is emitted here, not even a disabled button.
                    if (syncViewModel.hasHistoryPermission()) {
                        // Opened and closed only inside the permission check, so the start and end
                        // calls always run together.
                        composer.startReplaceGroup(-357165653);
                        boolean syncChanged = composer.changedInstance(syncViewModel);
                        Object syncClick = composer.rememberedValue();
                        if (syncChanged || syncClick == Composer.Companion.getEmpty()) {
                            // The action is built once per viewModel, stored with updateRememberedValue, and reused
                            // on later passes.
                            syncClick = new ModelAction(syncViewModel, 12);
                            composer.updateRememberedValue(syncClick);
                        }
                        Function0 syncAction = (Function0) syncClick;
                        // Closes the replace group once the action is resolved, before the button
                        // is emitted.
                        composer.endReplaceGroup();
                        // The button is disabled while syncing is true and enabled otherwise.
                        // LambdaRegistry.syncLabel supplies its content.
                        IconButtonKt.IconButton(syncAction, null, !syncViewModel.syncing.getValue().booleanValue(), null, null, LambdaRegistry.syncLabel, composer, 196608, 26);
                    }
                }
                return unit;
            // Negative variants and any above 2 take this branch, which emits the same
            // disclaimerSection as variant 0.
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ExposureComposables.disclaimerSection(this.viewModel, composer, 0);
                }
                return unit;
        }
    }
}

/*
 * Supplies the slot bodies that scaffolds, bars and buttons call back into, with one invoke
 * dispatching on the kind given at construction. Each body reads its receiver, Composer and
 * changed flags, fills missing change bits, and skips its group when the flags show nothing new
 * and the Composer allows skipping. The location button body follows the view model's locating
 * state, the credits body builds a scrolling column node by hand and fills it with cards, the
 * navigation body maps the current tab to two selectable items, and the fallback body calls a
 * stored composable function. SearchScreenContent uses kind 0 for its location button.
 */
package app.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.filled.MyLocationKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;

import helpers.ComposerHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import links.LinkAction;

/**
 * One class carries four content bodies, picked by kind: 0 the location button's icon and label, 1
 * the credits column, 2 the two navigation items, and any other value the top bar. The type of
 * owner has to match kind. It is cast to MainViewModel for 0 to 2 and to Function2 otherwise. A
 * mismatched pair fails with ClassCastException only when invoke runs.
 */
public final class ScreenSlotContent implements Function3 {
    /**
     * Chooses the branch in invoke; being final, it is fixed at construction.
     */
    public final int kind;
    public final Object owner;

    public ScreenSlotContent(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    /**
     * Returns Unit for every kind; receiverArg must be a RowScope for kinds 0, 2 and the fallback,
     * and a PaddingValues for kind 1.
     */
    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        Modifier.Companion modifier = Modifier.Companion;
        // Sentinel for a remember slot that has never been written; the branches compare stored
        // values against it by identity.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.owner;
        switch (this.kind) {
            case 0:
                RowScope filledTonalButtonScope = (RowScope) receiverArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Fails fast if the button passes a null scope, before any composer call.
                Intrinsics.checkNotNullParameter(filledTonalButtonScope, "$this$FilledTonalButton");
                // The else branch is taken unless bit 4 is set, bit 0 is clear and composer.getSkipping()
                // holds. For example 16 & 17 == 16 meets the first test, while 17 & 17 == 17 never
                // does.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MainViewModel mainViewModel = (MainViewModel) obj4;
                    // While locating is true a small spinner takes the icon's place; both are
                    // sized 18.
                    if (mainViewModel.locating.getValue().booleanValue()) {
                        // Each branch opens with its own constant and closes with
                        // composer.endReplaceGroup(). Every startReplaceGroup call in this file is balanced by an endReplaceGroup()
                        // before the next sibling.
                        composer.startReplaceGroup(-380826113);
                        ProgressIndicatorKt.CircularProgressIndicator(2, 0, 390, 0L, 0L, composer, SizeKt.size(modifier, 18));
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-380823243);
                        IconKt.Icon(MyLocationKt.getMyLocation(), null, SizeKt.size(modifier, 18), 0L, composer, 432, 8);
                        composer.endReplaceGroup();
                    }
                    // An 8-wide spacer separates the icon or spinner from the label.
                    SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 8), composer);
                    // locating is read again here; within one composition pass it yields the same
                    // value as the check above, so the icon and the text agree.
                    TextKt.Text(mainViewModel.locating.getValue().booleanValue() ? "Finding your county" : "Use my location", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                PaddingValues padding = (PaddingValues) receiverArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If bits 1 and 2 are both clear, they are filled from composer.changed(padding): 4 when
                // true, 2 when false. The result is then tested with mask 19 against 18. For
                // example, an input of 0 with changed true gives 4, and 4 & 19 == 0 is not 18, so the
                // column is built.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.changed(padding) ? 4 : 2) : intValue2) & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Order matters: scaffold padding and full size come first, then vertical
                    // scrolling with a remembered scroll state, then 16 of horizontal padding and
                    // 24 at the bottom, so the inner padding sits inside the scrolled content.
                    Modifier columnModifier = PaddingKt.padding(PaddingKt.padding(ScrollKt.verticalScroll(PaddingKt.padding(modifier, padding).then(SizeKt.FillWholeMaxSize), ScrollKt.rememberScrollState(composer2)), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                    Arrangement.Horizontal verticalArrangement = Arrangement.INSTANCE.getStart();
                    // Children are spaced 10 apart vertically.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(10), composer2, 6);
                    // Key hash, composition locals and the materialized modifier are gathered
                    // before the node is started so they can be written to it right after.
                    int compositeKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer2, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    // On first insertion a new layout node is built with the constructor; on
                    // recomposition the existing node is reused, and the Updater.set calls below
                    // write only values that differ.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written when composer.inserting is set or when the value from
                    // composer.rememberedValue() differs from compositeKeyHash.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposerHelpers.updateCompoundKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer2, materialized, ComposeUiNode.Companion.getSetModifier());
                    // The page runs top to bottom: credits and conditions cards, one clickable
                    // card per source, data sharing and settings cards, three labeled entries and
                    // a closing note.
                    ExposureComposables.caption("Credits and conditions", composer2, 6);
                    ExposureComposables.contentCard(null, null, LambdaRegistry.creditsContent, composer2, 384, 3);
                    ExposureComposables.contentCard(null, null, LambdaRegistry.conditionsContent, composer2, 384, 3);
                    ExposureComposables.caption("Where each number comes from", composer2, 6);
                    // The URI handler is read once from the composition locals and shared by every
                    // source card's action.
                    UriHandler uriHandler = (UriHandler) composer2.consume(CompositionLocalsKt.getLocalUriHandler());
                    // This outer group wraps the whole loop, so a change in the number of sources
                    // stays inside it.
                    composer2.startReplaceGroup(-182282465);
                    for (Citation citation : ExposureComposables.sources) {
                        composer2.startReplaceGroup(-2080904662);
                        // The action is rebuilt only when the handler instance or the citation
                        // changes; with an unchanged list each card keeps its LinkAction.
                        boolean changed = composer2.changedInstance(uriHandler) | composer2.changed(citation);
                        Object remembered = composer2.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new LinkAction(uriHandler, 5, citation);
                            composer2.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer2.endReplaceGroup();
                        // The card body is held in a remembered composable lambda under a fixed
                        // key.
                        ExposureComposables.contentCard(ClickableKt.clickable(modifier, false, null, onClick, 7), null, ComposableLambdaKt.rememberComposableLambda(-99513771, new ExposureContent(2, citation), composer2), composer2, 384, 2);
                    }
                    composer2.endReplaceGroup();
                    ExposureComposables.caption("What leaves this phone", composer2, 6);
                    ExposureComposables.contentCard(null, null, LambdaRegistry.dataSharingContent, composer2, 384, 3);
                    ExposureComposables.contentCard(null, null, ComposableLambdaKt.rememberComposableLambda(320038852, new SettingsContentLambda((MainViewModel) obj4, 1), composer2), composer2, 384, 3);
                    ExposureComposables.labeledText("How levels are calculated", "https://app.example/methodology/", composer2, 54);
                    ExposureComposables.labeledText("Privacy", "https://app.example/privacy/", composer2, 54);
                    ExposureComposables.labeledText("Support", "https://app.example/support/", composer2, 54);
                    ExposureComposables.displayText("Exposure Radar for Android 0.1. Not a medical device.", null, composer2, 0, 2);
                    // endNode() ends the column begun at composer.startReusableNode(). Every inner startReplaceGroup/endReplaceGroup() pair
                    // must already be closed when it runs.
                    composer2.endNode();
                }
                return unit;
            case 2:
                RowScope navigationBarScope = (RowScope) receiverArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navigationBarScope, "$this$NavigationBar");
                // Scope change bits are filled as in the other branches: 4 if changed reports the
                // scope changed, 2 otherwise.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(navigationBarScope) ? 4 : 2;
                }
                // Skips when the masked flags equal 18; for example a caller value of 16 with an
                // unchanged scope gives 16 | 2 = 18, and the group is skipped if the Composer is
                // skipping.
                if ((intValue3 & 19) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    MainViewModel mainViewModel2 = (MainViewModel) obj4;
                    // Each item is selected when currentTab() equals its screen singleton.
                    boolean primarySelected = Intrinsics.areEqual(mainViewModel2.currentTab(), WastewaterScreen.INSTANCE);
                    composer3.startReplaceGroup(-487910997);
                    // Each item's click action is remembered in its own group and rebuilt only
                    // when the view model instance changes; the two actions differ only by the
                    // number given to ModelAction.
                    boolean primaryChanged = composer3.changedInstance(mainViewModel2);
                    Object primaryRemembered = composer3.rememberedValue();
                    if (primaryChanged || primaryRemembered == empty) {
                        primaryRemembered = new ModelAction(mainViewModel2, 5);
                        composer3.updateRememberedValue(primaryRemembered);
                    }
                    Function0 onPrimaryClick = (Function0) primaryRemembered;
                    composer3.endReplaceGroup();
                    ComposableLambdaImpl primaryIcon = LambdaRegistry.primaryTabIcon;
                    ComposableLambdaImpl primaryLabel = LambdaRegistry.primaryTabLabel;
                    // Only bits 1 to 3 of the caller's flags, the scope's change state, are kept
                    // and a fixed mask is added; both items share the result. For example flags 18
                    // keep 18 & 14 = 2.
                    int itemFlags = (intValue3 & 14) | 1575936;
                    NavigationBarKt.NavigationBarItem(navigationBarScope, primarySelected, onPrimaryClick, primaryIcon, null, false, primaryLabel, false, null, null, composer3, itemFlags);
                    boolean secondarySelected = Intrinsics.areEqual(mainViewModel2.currentTab(), VitalsScreen.INSTANCE);
                    composer3.startReplaceGroup(-487903251);
                    boolean secondaryChanged = composer3.changedInstance(mainViewModel2);
                    Object secondaryRemembered = composer3.rememberedValue();
                    if (secondaryChanged || secondaryRemembered == empty) {
                        secondaryRemembered = new ModelAction(mainViewModel2, 6);
                        composer3.updateRememberedValue(secondaryRemembered);
                    }
                    Function0 onSecondaryClick = (Function0) secondaryRemembered;
                    composer3.endReplaceGroup();
                    NavigationBarKt.NavigationBarItem(navigationBarScope, secondarySelected, onSecondaryClick, LambdaRegistry.secondaryTabIcon, null, false, LambdaRegistry.secondaryTabLabel, false, null, null, composer3, itemFlags);
                }
                return unit;
            default:
                // Every kind outside 0 to 2 lands here, and owner must be a Function2.
                RowScope topAppBarScope = (RowScope) receiverArg;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                // Skipping uses the same 17-against-16 test as kind 0.
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The stored function receives 0 as its changed flags, so it gets no change
                    // information from this caller.
                    Integer num = 0;
                    ((Function2) obj4).invoke(composer4, num);
                }
                return unit;
        }
    }
}

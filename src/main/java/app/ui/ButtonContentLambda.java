/*
 * Supplies seven shared composable content bodies through one Function3 class, with the branch
 * chosen by the int given to the constructor. Six branches take a RowScope receiver and emit one
 * fixed Text label. The branch for selector 3 instead takes PaddingValues and emits a scrolling
 * column of captions, content cards and labeled text rows. invoke casts its three untyped
 * arguments per branch (receiver, Composer, and changed flags boxed as a Number), and every branch
 * returns Unit.
 */
package app.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import helpers.ComposerHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class ButtonContentLambda implements Function3 {

    /**
     * Each shared instance fixes one selector and holds no other state, so the same instance can
     * serve every composition that needs that content.
     */
    public static final ButtonContentLambda textButtonOk = new ButtonContentLambda(0);
    public static final ButtonContentLambda textButtonOff = new ButtonContentLambda(1);
    public static final ButtonContentLambda textButtonChange = new ButtonContentLambda(2);
    public static final ButtonContentLambda privacyScreen = new ButtonContentLambda(3);
    public static final ButtonContentLambda connectButton = new ButtonContentLambda(4);
    public static final ButtonContentLambda recheckButton = new ButtonContentLambda(5);
    /**
     * Selector 6 has no case of its own; it and any selector outside 0 to 5 are served by the
     * default branch.
     */
    public static final ButtonContentLambda openPlayButton = new ButtonContentLambda(6);

    /**
     * Read only by the switch in invoke; it is set once in the constructor.
     */
    public final int $switching_field;

    public ButtonContentLambda(int i) {
        this.$switching_field = i;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int i$12 = 0;
        switch ($switching_field) {
            case 0:
                RowScope $this$TextButton = (RowScope) receiverArg;
                Composer $composer = (Composer) composerArg;
                i$12 = ((Number) changedArg).intValue();
                // Throws if the receiver is null, naming the receiver parameter in the message;
                // the label branches never read the receiver after this check.
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // When the flags masked with 17 equal 16 and getSkipping() holds, skipToGroupEnd() is called and no label
                // is emitted. The same test repeats in every button case.
                if ((i$12 & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Only the label string carries content; the remaining arguments are zero or
                    // null placeholders for Text's optional parameters.
                    TextKt.Text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                RowScope $this$TextButton2 = (RowScope) receiverArg;
                Composer $composer2 = (Composer) composerArg;
                i$12 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if ((i$12 & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    TextKt.Text("Turn off", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                }
                return unit;
            case 2:
                RowScope $this$TextButton3 = (RowScope) receiverArg;
                Composer $composer3 = (Composer) composerArg;
                i$12 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton3, "$this$TextButton");
                if ((i$12 & 17) == 16 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    TextKt.Text("Change", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                PaddingValues innerPadding = (PaddingValues) receiverArg;
                Composer $composer4 = (Composer) composerArg;
                i$12 = ((Number) changedArg).intValue();
                // Working copy of the changed flags that the next test may OR bits into before the
                // skip decision.
                int $changed$iv$iv$iv = i$12;
                Intrinsics.checkNotNullParameter(innerPadding, "padding");
                // If the bits of mask 6 are unset, 4 or 2 is ORed in depending on changed(innerPadding).
                // For example, 0 becomes 4 when true and 2 when false.
                if (($changed$iv$iv$iv & 6) == 0) {
                    $changed$iv$iv$iv |= ($composer4.changed(innerPadding) ? 4 : 2);
                }
                // The skip needs 18 under mask 19, which includes the 2 set above when
                // changed(innerPadding) was false; a changed padding sets 4 instead, so with bit
                // 16 the masked value is 20 and 16 gives 16, and the column is composed again.
                if (($changed$iv$iv$iv & 19) == 18 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    // In chain order: the given inner padding, full size, a vertical scroll whose
                    // state rememberScrollState keeps across recompositions, then two further
                    // fixed paddings.
                    Modifier modifierK = PaddingKt.padding(PaddingKt.padding(ScrollKt.verticalScroll(PaddingKt.padding(Modifier.Companion, innerPadding).then(SizeKt.FillWholeMaxSize), ScrollKt.rememberScrollState($composer4)), 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
                    Arrangement.Horizontal vertical = Arrangement.INSTANCE.getStart();
                    // The SpacedAligned arrangement puts 10 units of space between consecutive
                    // children of the column.
                    ColumnMeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(10), $composer4, 6);
                    // This hash is compared below with the remembered value to decide whether the
                    // node's compound key hash must be set again.
                    int i = $composer4.compoundKeyHash;
                    CompositionLocalMap persistentCompositionLocalMapM = $composer4.getCurrentCompositionLocalMap();
                    // The modifier is materialized against this composer before the node opens, so
                    // the value applied below is the resolved one.
                    Modifier modifierD = ComposedModifierKt.materializeModifier($composer4, modifierK);
                    ComposeUiNode.Companion.getClass();
                    Function0 ComposeUiNodefactory = ComposeUiNode.Companion.getConstructor();
                    // Opens the layout node: every setter and child call until endNode targets
                    // this column, so the two must stay paired on this branch.
                    $composer4.startReusableNode();
                    // On first composition a new node is built from the factory; on recomposition
                    // the existing node is reused.
                    if ($composer4.inserting) {
                        $composer4.createNode(ComposeUiNodefactory);
                    } else {
                        $composer4.useNode();
                    }
                    // Measure policy, composition locals, key hash and modifier are applied in
                    // this order, all before any child is emitted.
                    Updater.set($composer4, measurePolicyA, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set($composer4, persistentCompositionLocalMapM, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The setter is invoked only when inserting is set or rememberedValue() differs from i.
                    if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), Integer.valueOf(i))) {
                        ComposerHelpers.updateCompoundKeyHash(i, $composer4, i, setter);
                    }
                    Updater.set($composer4, modifierD, ComposeUiNode.Companion.getSetModifier());
                    // Three caption and card pairs follow; each card leaves its first two
                    // parameters null and gets its body from a content lambda held in
                    // SampleComposables.
                    ExposureComposables.caption("What Exposure Radar reads", $composer4, 6);
                    ExposureComposables.contentCard(null, null, SampleComposables.readsContent, $composer4, 384, 3);
                    ExposureComposables.caption("What it does with them", $composer4, 6);
                    ExposureComposables.contentCard(null, null, SampleComposables.usesContent, $composer4, 384, 3);
                    ExposureComposables.caption("What it never does", $composer4, 6);
                    ExposureComposables.contentCard(null, null, SampleComposables.neverContent, $composer4, 384, 3);
                    // Two labeled text rows close the column, each pairing a title with an address
                    // string.
                    ExposureComposables.labeledText("Privacy policy", "https://app.example/privacy/", $composer4, 54);
                    ExposureComposables.labeledText("Consumer health data", "https://app.example/health-data/", $composer4, 54);
                    // Closes the node opened by startReusableNode; the skip branch opens no node,
                    // so it has nothing to close.
                    $composer4.endNode();
                }
                return unit;
            case 4:
                RowScope $this$Button = (RowScope) receiverArg;
                Composer $composer5 = (Composer) composerArg;
                i$12 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((i$12 & 17) == 16 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    // Same pattern as the labels above; only the string differs.
                    TextKt.Text("Connect Health Connect", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 6, 0, 131070);
                }
                return unit;
            case 5:
                RowScope $this$OutlinedButton = (RowScope) receiverArg;
                Composer $composer6 = (Composer) composerArg;
                i$12 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ((i$12 & 17) == 16 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    TextKt.Text("Re-check Health Connect access", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 6, 0, 131070);
                }
                return unit;
            default:
                RowScope $this$Button2 = (RowScope) receiverArg;
                Composer $composer7 = (Composer) composerArg;
                i$12 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
                if ((i$12 & 17) == 16 && $composer7.getSkipping()) {
                    $composer7.skipToGroupEnd();
                } else {
                    TextKt.Text("Open Google Play", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 6, 0, 131070);
                }
                return unit;
        }
    }
}

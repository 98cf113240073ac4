/*
 * Renders the content blocks of the exposure screens as Compose lambdas, choosing one of six
 * render paths by $r8$classId and reading that path's data from $visits. Each path first honours
 * the composer's skip check. It then emits plain text, a button, or a column node whose measure
 * policy, composition locals, key hash and modifier are written in the same order every time.
 * Column paths open a reusable node and close it at their end, the button path brackets a
 * remembered click handler in a replace group, and every path returns Unit.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.exposure.DataFilter;
import app.exposure.EDVisits;
import app.exposure.Formats;
import app.exposure.Pathogen;

import helpers.ComposerHelpers;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambdas.MappingLambda;
import links.HealthConnectStoreLink;

/**
 * One class serves several content blocks. $r8$classId picks the block, and $visits must hold the
 * type that block casts to: 0 EDVisits, 1 String, 2 Citation, 3 DataFilter, 4 Pathogen, and any
 * other id a UriHandler. A mismatch fails with ClassCastException only when invoke runs for that id.
 */
public final class ExposureContent implements Function2 {
    /**
     * Selects the branch in invoke and is fixed for the life of the instance.
     */
    public final int $r8$classId;
    /**
     * The single payload for whichever branch runs; its type must follow the id table in the class
     * comment.
     */
    public final Object $visits;

    /**
     * Both values are stored unchecked, so a payload of the wrong type only shows up when invoke
     * casts it.
     */
    public ExposureContent(int i, Object obj) {
        this.$r8$classId = i;
        this.$visits = obj;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Base modifier that each column branch materializes for its node.
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object value = this.$visits;
        int i = this.$r8$classId;
        // Branch 0: a column with a title, the joined list of viruses and a caption naming the
        // area and week for one EDVisits payload.
        if (i == 0) {
            Composer composer = (Composer) composerArg;
            // Only a changed value whose low two bits equal 2 can take the early exit, and only
            // when composer.getSkipping() is also true. Any other value renders the block in full.
            if ((((Number) changedArg).intValue() & 3) == 2) {
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            Arrangement.Horizontal top = Arrangement.INSTANCE.getStart();
            // The gap given to SpacedAligned is the only layout difference between the column
            // branches: 3 here, 2 in branch 2 and 4 in branch 4.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(3), composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Every startReusableNode() in branches 0, 2 and 4 is matched by a composer.endNode() at the end of the
            // same branch. A return added between them would leave the pair unbalanced.
            composer.startReusableNode();
            // While inserting, a new node is built from the factory; on recomposition the node
            // already in the slot is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These writes follow node creation or reuse because each one applies to the node just
            // opened.
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // ComposerHelpers.updateCompoundKeyHash runs only when composer.inserting is true or composer.rememberedValue() no longer equals keyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            // Typography comes from the composition local, so the text follows whatever theme
            // encloses this block.
            TextStyle textStyle = ((Typography) composer.consume(localTypography)).getBodyMedium();
            TextKt.Text("Emergency visits", null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 196614, 0, 65502);
            DateTimeFormatter dateFormatter = Formats.DATE_FORMATTER;
            EDVisits visits = (EDVisits) value;
            // Each element of visits.viruses passes through this transform before joining.
            MappingLambda transform = new MappingLambda(16);
            // A limit of -1 means no limit, so every virus appears and the "..." truncation text
            // never shows; two transformed entries A and B read "A   B", and an empty list gives
            // an empty string.
            TextKt.Text(CollectionsKt.joinToString(visits.viruses, "   ", "", "", -1, "...", transform), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).getBodyMedium(), composer, 0, 0,
                    65534);
            // formatDate turns the week-end value into the text used in the caption.
            String weekEnd = Formats.formatDate(visits.weekEnd);
            // For area North and a week end formatted as W, the caption begins "Share of ER visits
            // in the North area, week to W."
            ExposureComposables.displayText("Share of ER visits in the " + visits.area + " area, week to " + weekEnd
                    + ". CDC NSSP; arrows are CDC's trend.", null, composer, 0, 2);
            // Closes the column only after its three children are emitted, so all three lie inside
            // it.
            composer.endNode();
        } else if (i == 1) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2) {
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            TextKt.Text((String) value, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131038);
        } else if (i == 2) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2) {
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            Arrangement.Horizontal top = Arrangement.INSTANCE.getStart();
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(2), composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // Any payload other than a Citation fails at this cast.
            Citation citation = (Citation) value;
            String heading = citation.heading;
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            TextKt.Text(heading, null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 196608, 0, 65502);
            // Authors A, year Y, title T and source S give "A (Y). T. S."
            ExposureComposables.displayText(citation.authors + " (" + citation.year + "). " + citation.title + ". "
                    + citation.source + ".", null, composer, 0, 2);
            // Closes the citation column after both lines.
            composer.endNode();
        } else if (i == 3) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2) {
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            TextKt.Text(((DataFilter) value).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        } else if (i == 4) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2) {
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            Arrangement.Horizontal top = Arrangement.INSTANCE.getStart();
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(4), composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            DateTimeFormatter dateFormatter = Formats.DATE_FORMATTER;
            Pathogen pathogen = (Pathogen) value;
            // isPresenceOnly selects the text about whether a sample found the virus each week
            // instead of the ranked-level text; only one of the two is shown.
            TextKt.Text(pathogen.isPresenceOnly()
                    ? "Measles is rare, so Exposure Radar shows whether any wastewater sample found it each week instead of a level. A sample that finds it isn't a case count."
                    : "Each level ranks two weeks of virus in wastewater against the past year at the same sewer sites, from Minimal (the lowest fifth, or none found) to Very high (the top fifth). It shows how much is around compared with the rest of the year; it isn't a case count.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 65534);
            // labeledText gets the link label and the address it opens.
            ExposureComposables.labeledText("How levels are calculated", "https://app-docs.example/methodology/",
                    composer, 54);
            ExposureComposables.displayText("Source: CDC National Wastewater Surveillance System", null, composer, 6, 2);
            // Closes the column after the explanation, link and source line.
            composer.endNode();
        } else {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2) {
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            // startReplaceGroup(813138261) and the composer.endReplaceGroup() below bracket the remembered handler. Both
            // must run on every pass that gets past the early exit.
            composer.startReplaceGroup(813138261);
            UriHandler target = (UriHandler) value;
            // changedInstance compares the target by identity with the one recorded on the
            // previous pass, so a new handler object is built only when a different UriHandler
            // arrives.
            boolean changed = composer.changedInstance(target);
            Object remembered = composer.rememberedValue();
            // Reuse the remembered click handler unless the target changed
            if (changed || remembered == Composer.Companion.getEmpty()) {
                // On the first pass the slot holds the empty marker, so a handler is built then
                // even when the target has not changed.
                remembered = new HealthConnectStoreLink(6, target);
                composer.updateRememberedValue(remembered);
            }
            // The only value this branch passes to updateRememberedValue is a HealthConnectStoreLink, and the cast assumes that is
            // what rememberedValue() returned.
            Function0 onClick = (Function0) remembered;
            composer.endReplaceGroup();
            // The button's content is the shared openPlayButton lambda; only onClick varies with
            // the payload.
            ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, SampleComposables.openPlayButton, composer,
                    805306368, 510);
        }
        // Every branch, whether skipped or rendered, returns Unit.
        return unit;
    }
}

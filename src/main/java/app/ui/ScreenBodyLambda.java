/*
 * Holds twenty-seven shared Function2 instances, each a fixed composable body picked by an integer
 * index, that draw text blocks, icons and small row or column layouts for the app's screens.
 * Callers pass a Composer and a Number of changed flags to invoke, which switches on index, either
 * emits that case's UI into the composer or skips it, and returns Unit. The layout cases open a UI
 * node, apply its measure policy, composition locals, key hash and modifier, emit children, then
 * close each node with endNode, innermost first. Three icon cases build a vector on first use and
 * keep it in a static field for later calls.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material.icons.filled.MenuKt;
import androidx.compose.material.icons.filled.OpenInNewKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import helpers.ComposerHelpers;

import java.util.ArrayList;

/**
 * Composable lambda bodies for the app's screens; {@link #index} selects which one runs.
 */
public final class ScreenBodyLambda implements Function2 {
    /**
     * The constants cover indices 0 to 26 once each; invoke gives 0 through 25 their own cases and
     * sends 26, like any unlisted value, to the default branch.
     */
    public static final ScreenBodyLambda betaIntro = new ScreenBodyLambda(0);
    public static final ScreenBodyLambda betaNotice = new ScreenBodyLambda(1);
    /**
     * Index 2 is one of five bodies (2, 10, 18, 22, 24) that emit no UI at all; invoking them can
     * only acknowledge a skip.
     */
    public static final ScreenBodyLambda blankBlock = new ScreenBodyLambda(2);
    public static final ScreenBodyLambda sourcesSection = new ScreenBodyLambda(3);
    public static final ScreenBodyLambda countyAndState = new ScreenBodyLambda(4);
    /**
     * Index 5 shows a fixed county string written into the code, not a value looked up at run
     * time.
     */
    public static final ScreenBodyLambda travisCounty = new ScreenBodyLambda(5);
    public static final ScreenBodyLambda searchIcon = new ScreenBodyLambda(6);
    public static final ScreenBodyLambda cdcDisclaimer = new ScreenBodyLambda(7);
    public static final ScreenBodyLambda wastewaterSourcesNote = new ScreenBodyLambda(8);
    public static final ScreenBodyLambda dataUsageNote = new ScreenBodyLambda(9);
    public static final ScreenBodyLambda emptyColumn = new ScreenBodyLambda(10);
    public static final ScreenBodyLambda backIcon = new ScreenBodyLambda(11);
    public static final ScreenBodyLambda menuIcon = new ScreenBodyLambda(12);
    public static final ScreenBodyLambda wastewaterLabel = new ScreenBodyLambda(13);
    public static final ScreenBodyLambda favoriteIcon = new ScreenBodyLambda(14);
    public static final ScreenBodyLambda vitalsLabel = new ScreenBodyLambda(15);
    /**
     * Indices 16 and 19 run identical code: a refresh icon whose content description is Refresh.
     */
    public static final ScreenBodyLambda refreshButton = new ScreenBodyLambda(16);
    public static final ScreenBodyLambda sourcesFooter = new ScreenBodyLambda(17);
    public static final ScreenBodyLambda spacerOne = new ScreenBodyLambda(18);
    public static final ScreenBodyLambda refreshLabel = new ScreenBodyLambda(19);
    public static final ScreenBodyLambda scoreExplanation = new ScreenBodyLambda(20);
    public static final ScreenBodyLambda healthConnectNote = new ScreenBodyLambda(21);
    public static final ScreenBodyLambda spacerTwo = new ScreenBodyLambda(22);
    public static final ScreenBodyLambda strainSignalSection = new ScreenBodyLambda(23);
    public static final ScreenBodyLambda spacerThree = new ScreenBodyLambda(24);
    /**
     * Index 25 shows only the medium-weight title, without the credit line or the icon that
     * indices 3 and 17 add.
     */
    public static final ScreenBodyLambda sourcesLink = new ScreenBodyLambda(25);
    public static final ScreenBodyLambda vitalsSourcesNote = new ScreenBodyLambda(26);
    /**
     * Read once per invoke to pick the branch; since it is final, an instance always runs the same
     * body, so the shared constants can be handed out to any caller.
     */
    public final int index;

    /**
     * Any int is accepted; values outside 0 to 25, negatives included, all reach the default body.
     */
    public ScreenBodyLambda(int i) {
        this.index = i;
    }

    /**
     * Every branch returns Unit.INSTANCE, so the result carries no data and callers depend only on
     * what was emitted into the composer.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the row cases 3 and 23 use this scope, to give one child a weight inside the row.
        RowScopeInstance modifierHelpers = RowScopeInstance.INSTANCE;
        // The empty modifier, so the outer row and column nodes built here get no size, padding or
        // click handling of their own.
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Each case repeats one guard: the body runs unless the low two bits of the changed flags
        // equal 2 and the composer reports it may skip, in which case skipToGroupEnd jumps past
        // the group. Flags 6 give 6 & 3 = 2, so with skipping true the body is skipped; flags 5
        // give 1, so the body runs whatever the composer reports.
        switch (this.index) {
            case 0:
                // composerArg must be the Composer and changedArg a Number carrying the flags. Any other types
                // fail with a ClassCastException before anything is emitted.
                Composer column = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) != 2 || !column.getSkipping()) {
                    // Every styling argument is left at its default (nulls and zeros), so this
                    // heading inherits the surrounding text style rather than reading the theme's
                    // bodyMedium as the longer paragraphs do.
                    TextKt.Text("This beta shares anonymous usage", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, column, 6, 0, 131070);
                } else {
                    // Skipping keeps what the previous composition emitted for this group instead
                    // of emitting the text again.
                    column.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer column2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 3) != 2 || !column2.getSkipping()) {
                    // A literal paragraph with default style; editing the wording here changes it
                    // for index 1 only, since no other case holds this string.
                    TextKt.Text("To help improve the app, this beta sends a few anonymous signals, at most once a day: that the app was opened, which screens were viewed, and how many times it crashed, each with the hour, the app version and the Android version. It never sends your county, your location, anything from Health Connect, or anything that names you or this phone. You can turn it off now, or later under Sources.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, column2, 0, 0, 131070);
                } else {
                    column2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer column3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                // The guard is inverted because there is nothing to emit when the body would run;
                // only the skip branch does any work.
                if ((intValue3 & 3) == 2 && column3.getSkipping()) {
                    column3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer row = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 3) != 2 || !row.getSkipping()) {
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    // The row measure policy places children from the start edge and centres them
                    // vertically; it is built before the node starts so it is applied to the row
                    // itself.
                    RowMeasurePolicy rememberRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, row, 48);
                    // The key hash, the locals and the materialized modifier are all read before
                    // startReusableNode, while the composer still stands at the row's own
                    // position.
                    int i5 = row.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = row.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materializeModifier(row, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeUiNodeConstructor = ComposeUiNode.Companion.getConstructor();
                    // A node is created only while the composer is inserting; on recomposition
                    // useNode adopts the existing node, so the Updater.set calls that follow
                    // change it instead of adding a duplicate.
                    row.startReusableNode();
                    if (row.inserting) {
                        row.createNode(composeUiNodeConstructor);
                    } else {
                        row.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Each Updater.set applies one property to the current node, so these calls
                    // must come after createNode or useNode and before endNode.
                    Updater.set(row, rememberRowMeasurePolicy, setMeasurePolicy);
                    Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(row, currentCompositionLocalMap, setResolvedCompositionLocals);
                    Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash update runs only for a new node or when the remembered value
                    // differs from the current hash; an unchanged hash costs no call.
                    if (row.inserting || !Intrinsics.areEqual(row.rememberedValue(), Integer.valueOf(i5))) {
                        ComposerHelpers.updateCompoundKeyHash(i5, row, i5, setter);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(row, materialize, setModifier);
                    // Weight 1 with fill true makes the column take all the width left after the
                    // icon is measured, so long credit text wraps before reaching the icon.
                    Modifier padded = modifierHelpers.weight(modifierCompanion, 1.0f, true);
                    // Nested column holding the title and the credit line.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(2), row, 6);
                    int columnKeyHash = row.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = row.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(row, padded);
                    // This second node is opened while the row is still open, making the column
                    // the row's first child; the setters fetched for the row are reused because
                    // they act on whichever node is current.
                    row.startReusableNode();
                    if (row.inserting) {
                        row.createNode(composeUiNodeConstructor);
                    } else {
                        row.useNode();
                    }
                    Updater.set(row, columnMeasurePolicy, setMeasurePolicy);
                    Updater.set(row, columnLocalMap, setResolvedCompositionLocals);
                    // Same rule as for the row: the column's hash is only rewritten for a new node
                    // or a changed remembered value.
                    if (row.inserting || !Intrinsics.areEqual(row.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposerHelpers.updateCompoundKeyHash(columnKeyHash, row, columnKeyHash, setter);
                    }
                    Updater.set(row, columnModifier, setModifier);
                    // Title in medium weight on the theme's bodyMedium style, read through the
                    // composer from LocalTypography.
                    TextKt.Text("Sources", null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) row.consume(TypographyKt.getLocalTypography())).getBodyMedium(), row, 196614, 0, 65502);
                    // The credit line comes from ExposureComposables.displayText with this string
                    // and a null second argument.
                    ExposureComposables.displayText("CDC wastewater data. Credits are under Sources.", null, row, 6, 2);
                    // This first endNode closes the column, so the icon that follows lands in the
                    // row beside the text block, not beneath the title.
                    row.endNode();
                    // No content description; the tint is the theme's primary colour, read from
                    // LocalColorScheme at composition time.
                    IconKt.Icon(OpenInNewKt.getOpenInNew(), null, null, ((ColorScheme) row.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), row, 48, 4);
                    // Closes the row; dropping either endNode would leave a node open and nest
                    // later siblings wrongly.
                    row.endNode();
                } else {
                    row.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer column4 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                if ((intValue5 & 3) != 2 || !column4.getSkipping()) {
                    // Short label with default styling, like the other one-line labels in indices
                    // 0, 5, 13 and 15.
                    TextKt.Text("County and state", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, column4, 6, 0, 131070);
                } else {
                    column4.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer column5 = (Composer) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                if ((intValue6 & 3) != 2 || !column5.getSkipping()) {
                    // Default styling again; the only value in this body is the literal string.
                    TextKt.Text("Travis County, TX", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, column5, 6, 0, 131070);
                } else {
                    column5.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer = (Composer) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                if ((intValue7 & 3) != 2 || !composer.getSkipping()) {
                    // Reads the shared static cache first; a non-null value skips all path
                    // building.
                    ImageVector search = SearchKt._search;
                    // Build the search icon once and cache it.
                    if (search == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Search", false);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor fill = new SolidColor(Color.Companion.getBlack());
                        PathBuilder path = new PathBuilder();
                        path.moveTo(15.5F, 14.0F);
                        // The builder's node list is used directly so the two PathNode entries
                        // below can be appended between builder calls while keeping drawing order.
                        ArrayList nodes = path.nodes;
                        // Appended straight into nodes, between the builder's own moveTo and
                        // lineToRelative calls, so order in the list matches drawing order.
                        nodes.add(new PathNode.RelativeHorizontalTo(-0.79F));
                        path.lineToRelative(-0.28F, -0.27F);
                        path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                        path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                        path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.lineToRelative(0.27F, 0.28F);
                        nodes.add(new PathNode.RelativeVerticalTo(0.79F));
                        path.lineToRelative(5.0F, 4.99F);
                        path.lineTo(20.49F, 19.0F);
                        path.lineToRelative(-4.99F, -5.0F);
                        // Closes the first subpath; the moveTo after it starts a second subpath in
                        // the same node list, which ends with its own close.
                        path.close();
                        path.moveTo(9.5F, 14.0F);
                        path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                        path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                        path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                        path.close();
                        // Both subpaths go in as one path filled with solid black.
                        ImageVector.Builder.addPath(builder, nodes, fill);
                        search = builder.build();
                        // After this store, later compositions find the field non-null and reuse
                        // the same vector instead of rebuilding it.
                        SearchKt._search = search;
                    }
                    // Passes null as the content description, so the icon gets no spoken label.
                    IconKt.Icon(search, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer row2 = (Composer) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                if ((intValue8 & 3) != 2 || !row2.getSkipping()) {
                    Arrangement.Horizontal arrangementHorizontal = Arrangement.INSTANCE.getStart();
                    // Children in this column are spaced by SpacedAligned(4), wider than the 2
                    // used by the credit columns in indices 3 and 17.
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(4), row2, 6);
                    int i7 = row2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = row2.getCurrentCompositionLocalMap();
                    Modifier materialize2 = ComposedModifierKt.materializeModifier(row2, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeUiNodeConstructor2 = ComposeUiNode.Companion.getConstructor();
                    row2.startReusableNode();
                    if (row2.inserting) {
                        row2.createNode(composeUiNodeConstructor2);
                    } else {
                        row2.useNode();
                    }
                    // Unlike index 3, the setters are fetched inline, since only one node is
                    // opened here.
                    Updater.set(row2, columnMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(row2, currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash update is skipped when the node already exists and remembers the
                    // same hash.
                    if (row2.inserting || !Intrinsics.areEqual(row2.rememberedValue(), Integer.valueOf(i7))) {
                        ComposerHelpers.updateCompoundKeyHash(i7, row2, i7, setter2);
                    }
                    Updater.set(row2, materialize2, ComposeUiNode.Companion.getSetModifier());
                    // The body style is read from LocalTypography at composition time, so the
                    // text follows whatever theme is current here.
                    TextKt.Text("Wastewater and emergency-visit data are available at no charge from CDC at cdc.gov/wastewater. Exposure Radar worked out its levels from that data. They aren't CDC's, and nothing here implies endorsement by the U.S. Government, the Department of Health and Human Services or CDC.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) row2.consume(TypographyKt.getLocalTypography())).getBodyMedium(), row2, 6, 0, 65534);
                    // The shown label and the link target are passed as separate strings, so what
                    // the reader sees and where the link goes can be changed apart.
                    ExposureComposables.labeledText("cdc.gov/wastewater", "https://www.cdc.gov/wastewater", row2, 54);
                    // Closes the only node opened in this case, after both children.
                    row2.endNode();
                } else {
                    row2.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer column6 = (Composer) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                if ((intValue9 & 3) != 2 || !column6.getSkipping()) {
                    // A paragraph on the theme's bodyMedium, read from LocalTypography at
                    // composition time so it follows the current theme.
                    TextKt.Text("The app reads the samples that state and local health departments and CDC's own contractor send to CDC. It leaves out the samples in CDC's data that come from WastewaterSCAN, which are licensed for non-commercial use only.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) column6.consume(TypographyKt.getLocalTypography())).getBodyMedium(), column6, 6, 0, 65534);
                } else {
                    column6.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer column7 = (Composer) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                if ((intValue10 & 3) != 2 || !column7.getSkipping()) {
                    // Same bodyMedium styling as the other long paragraphs; only the literal
                    // string differs between these cases.
                    TextKt.Text("To read levels, the app asks data.cdc.gov for your county's and your state's samples. If you tap Use my location, one location rounded to about a kilometre goes to the FCC, or to the Census Bureau when the FCC is down, to name the county. Vitals are read from Health Connect only if you connect it; they stay on this phone and are never sent anywhere. There is no account, and nothing is tracked. Nothing goes to Exposure Radar's own server unless the switch below is on.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) column7.consume(TypographyKt.getLocalTypography())).getBodyMedium(), column7, 6, 0, 65534);
                } else {
                    column7.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer column8 = (Composer) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                // Another empty body: the skip branch is the only one with a call.
                if ((intValue11 & 3) == 2 && column8.getSkipping()) {
                    column8.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer2 = (Composer) composerArg;
                int intValue12 = ((Number) changedArg).intValue();
                if ((intValue12 & 3) != 2 || !composer2.getSkipping()) {
                    // Cache for the back arrow, checked the same way as the search icon.
                    ImageVector arrowBack = ArrowBackKt._arrowBack;
                    // Build the back arrow once and cache it.
                    if (arrowBack == null) {
                        // Built with true as the second argument, where the search and heart icons
                        // pass false.
                        ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.ArrowBack", true);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor fill = new SolidColor(Color.Companion.getBlack());
                        // The path nodes are created by hand into a list of capacity 32, above the
                        // 11 nodes added, so the list never has to grow.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new PathNode.MoveTo(20.0F, 11.0F));
                        list.add(new PathNode.HorizontalTo(7.83F));
                        list.add(new PathNode.RelativeLineTo(5.59F, -5.59F));
                        list.add(new PathNode.LineTo(12.0F, 4.0F));
                        list.add(new PathNode.RelativeLineTo(-8.0F, 8.0F));
                        list.add(new PathNode.RelativeLineTo(8.0F, 8.0F));
                        list.add(new PathNode.RelativeLineTo(1.41F, -1.41F));
                        list.add(new PathNode.LineTo(7.83F, 13.0F));
                        list.add(new PathNode.HorizontalTo(20.0F));
                        list.add(new PathNode.RelativeVerticalTo(-2.0F));
                        // The Close singleton ends the arrow's single subpath.
                        list.add(PathNode.Close.INSTANCE);
                        ImageVector.Builder.addPath(builder, list, fill);
                        // The chained assignment stores the built vector in the cache and in the
                        // local in one step.
                        arrowBack = ArrowBackKt._arrowBack = builder.build();
                    }
                    // The only icon here besides the refresh icons with a content description,
                    // Back; the search, menu and heart icons pass null.
                    IconKt.Icon(arrowBack, "Back", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer3 = (Composer) composerArg;
                int intValue13 = ((Number) changedArg).intValue();
                if ((intValue13 & 3) != 2 || !composer3.getSkipping()) {
                    // The menu vector comes from MenuKt.getMenu rather than being built in
                    // this class.
                    IconKt.Icon(MenuKt.getMenu(), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                // Returns Unit like every branch whether or not the icon was emitted.
                return unit;
            case 13:
                Composer column9 = (Composer) composerArg;
                int intValue14 = ((Number) changedArg).intValue();
                if ((intValue14 & 3) != 2 || !column9.getSkipping()) {
                    // Tab-style label with default styling.
                    TextKt.Text("Wastewater", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, column9, 6, 0, 131070);
                } else {
                    column9.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer4 = (Composer) composerArg;
                int intValue15 = ((Number) changedArg).intValue();
                if ((intValue15 & 3) != 2 || !composer4.getSkipping()) {
                    // Cache for the heart icon, filled on first use as with the other two built
                    // icons.
                    ImageVector favorite = FavoriteKt._favorite;
                    // Build the heart icon once and cache it.
                    if (favorite == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Favorite", false);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor fill = new SolidColor(Color.Companion.getBlack());
                        PathBuilder path = new PathBuilder();
                        // A single subpath that starts and ends at the same point before close.
                        path.moveTo(12.0F, 21.35F);
                        path.lineToRelative(-1.45F, -1.32F);
                        path.curveTo(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                        path.curveTo(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                        path.curveToRelative(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                        path.curveTo(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                        path.curveTo(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                        path.curveToRelative(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                        path.lineTo(12.0F, 21.35F);
                        path.close();
                        // Uses path.nodes after close, so the close node is part of the added
                        // path.
                        ImageVector.Builder.addPath(builder, path.nodes, fill);
                        favorite = builder.build();
                        FavoriteKt._favorite = favorite;
                    }
                    // No content description, like the search and menu icons.
                    IconKt.Icon(favorite, null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer column10 = (Composer) composerArg;
                int intValue16 = ((Number) changedArg).intValue();
                if ((intValue16 & 3) != 2 || !column10.getSkipping()) {
                    // Label with default styling, the counterpart of index 13.
                    TextKt.Text("Vitals", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, column10, 6, 0, 131070);
                } else {
                    column10.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer5 = (Composer) composerArg;
                int intValue17 = ((Number) changedArg).intValue();
                if ((intValue17 & 3) != 2 || !composer5.getSkipping()) {
                    // RefreshKt.getRefresh supplies the vector; content description Refresh.
                    IconKt.Icon(RefreshKt.getRefresh(), "Refresh", null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer row3 = (Composer) composerArg;
                int intValue18 = ((Number) changedArg).intValue();
                if ((intValue18 & 3) != 2 || !row3.getSkipping()) {
                    Arrangement.Horizontal arrangementHorizontal2 = Arrangement.INSTANCE.getStart();
                    // Despite the row3 name, the outer node here is a column spaced by 2, the same
                    // layout as the inner column of index 3 but with no row or icon around it.
                    ColumnMeasurePolicy columnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(2), row3, 6);
                    int i9 = row3.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = row3.getCurrentCompositionLocalMap();
                    Modifier materialize3 = ComposedModifierKt.materializeModifier(row3, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeUiNodeConstructor3 = ComposeUiNode.Companion.getConstructor();
                    // One node only, so the structure is start, create or reuse, set properties,
                    // children, then a single endNode.
                    row3.startReusableNode();
                    if (row3.inserting) {
                        row3.createNode(composeUiNodeConstructor3);
                    } else {
                        row3.useNode();
                    }
                    Updater.set(row3, columnMeasurePolicy3, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(row3, currentCompositionLocalMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (row3.inserting || !Intrinsics.areEqual(row3.rememberedValue(), Integer.valueOf(i9))) {
                        ComposerHelpers.updateCompoundKeyHash(i9, row3, i9, setter3);
                    }
                    // The modifier is set last, after the key hash, in the same order as the other
                    // layout cases.
                    Updater.set(row3, materialize3, ComposeUiNode.Companion.getSetModifier());
                    // Same title call as in index 3.
                    TextKt.Text("Sources", null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) row3.consume(TypographyKt.getLocalTypography())).getBodyMedium(), row3, 196614, 0, 65502);
                    ExposureComposables.displayText("CDC wastewater data. Credits are under Sources.", null, row3, 6, 2);
                    // Single endNode, matching the single startReusableNode above.
                    row3.endNode();
                } else {
                    row3.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer column11 = (Composer) composerArg;
                int intValue19 = ((Number) changedArg).intValue();
                // Empty body whose only work is acknowledging a skip.
                if ((intValue19 & 3) == 2 && column11.getSkipping()) {
                    column11.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer6 = (Composer) composerArg;
                int intValue20 = ((Number) changedArg).intValue();
                if ((intValue20 & 3) != 2 || !composer6.getSkipping()) {
                    // Same code as index 16.
                    IconKt.Icon(RefreshKt.getRefresh(), "Refresh", null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer column12 = (Composer) composerArg;
                int intValue21 = ((Number) changedArg).intValue();
                if ((intValue21 & 3) != 2 || !column12.getSkipping()) {
                    // A bodyMedium paragraph, styled like index 21 that follows it.
                    TextKt.Text("It compares each day with your own median over the 60 days before, and shows a score and whether several signals are off at once. The daily values it works from are kept in the app's private storage on this phone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) column12.consume(TypographyKt.getLocalTypography())).getBodyMedium(), column12, 6, 0, 65534);
                } else {
                    column12.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer column13 = (Composer) composerArg;
                int intValue22 = ((Number) changedArg).intValue();
                if ((intValue22 & 3) != 2 || !column13.getSkipping()) {
                    // Theme bodyMedium again, read fresh on each composition.
                    TextKt.Text("It never writes to Health Connect. Your vitals are never sent to Exposure Radar, to CDC or to anyone else, never used for advertising, and never sold. Turning access off in Health Connect removes the readings kept in the app the next time it opens.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) column13.consume(TypographyKt.getLocalTypography())).getBodyMedium(), column13, 6, 0, 65534);
                } else {
                    column13.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer column14 = (Composer) composerArg;
                int intValue23 = ((Number) changedArg).intValue();
                // Empty body, the same as indices 2, 10, 18 and 24.
                if ((intValue23 & 3) == 2 && column14.getSkipping()) {
                    column14.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer row4 = (Composer) composerArg;
                int intValue24 = ((Number) changedArg).intValue();
                if ((intValue24 & 3) != 2 || !row4.getSkipping()) {
                    Alignment.Vertical alignment2 = Alignment.Companion.getCenterVertically();
                    // Same row setup as index 3: start arrangement, vertical centring.
                    RowMeasurePolicy rememberRowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment2, row4, 48);
                    int i11 = row4.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap4 = row4.getCurrentCompositionLocalMap();
                    Modifier materialize4 = ComposedModifierKt.materializeModifier(row4, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeUiNodeConstructor4 = ComposeUiNode.Companion.getConstructor();
                    row4.startReusableNode();
                    if (row4.inserting) {
                        row4.createNode(composeUiNodeConstructor4);
                    } else {
                        row4.useNode();
                    }
                    Updater.set(row4, rememberRowMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(row4, currentCompositionLocalMap4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setter4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (row4.inserting || !Intrinsics.areEqual(row4.rememberedValue(), Integer.valueOf(i11))) {
                        ComposerHelpers.updateCompoundKeyHash(i11, row4, i11, setter4);
                    }
                    Updater.set(row4, materialize4, ComposeUiNode.Companion.getSetModifier());
                    // Here the weight goes on the text itself rather than on a nested column, so
                    // the title fills the width the icon leaves.
                    Modifier padded2 = modifierHelpers.weight(modifierCompanion, 1.0f, true);
                    // Medium weight on bodyMedium, with the weighted modifier passed where the
                    // other texts pass null.
                    TextKt.Text("What a strain signal can tell you", padded2, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) row4.consume(TypographyKt.getLocalTypography())).getBodyMedium(), row4, 196614, 0, 65500);
                    // Same icon call as index 3: no description, primary tint.
                    IconKt.Icon(OpenInNewKt.getOpenInNew(), null, null, ((ColorScheme) row4.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), row4, 48, 4);
                    // One endNode, since the text and the icon are direct children of the row.
                    row4.endNode();
                } else {
                    row4.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer column15 = (Composer) composerArg;
                int intValue25 = ((Number) changedArg).intValue();
                // Empty body; the skip branch is the only path with a call.
                if ((intValue25 & 3) == 2 && column15.getSkipping()) {
                    column15.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer row5 = (Composer) composerArg;
                int intValue26 = ((Number) changedArg).intValue();
                if ((intValue26 & 3) != 2 || !row5.getSkipping()) {
                    // Only the title, in the same medium bodyMedium style as indices 3 and 17,
                    // with no node opened around it.
                    TextKt.Text("Sources", null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) row5.consume(TypographyKt.getLocalTypography())).getBodyMedium(), row5, 196614, 0, 65502);
                } else {
                    row5.skipToGroupEnd();
                }
                return unit;
            // Catches index 26 and every value not listed above.
            default:
                Composer column16 = (Composer) composerArg;
                int intValue27 = ((Number) changedArg).intValue();
                if ((intValue27 & 3) != 2 || !column16.getSkipping()) {
                    // Paragraph on bodyMedium, the same styling as the other long texts.
                    TextKt.Text("Resting heart rate, heart rate, heart rate variability, respiratory rate, sleeping skin or body temperature, blood oxygen, sleep and steps, from Health Connect, including readings from before you connected it where the phone allows.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) column16.consume(TypographyKt.getLocalTypography())).getBodyMedium(), column16, 6, 0, 65534);
                } else {
                    column16.skipToGroupEnd();
                }
                // Unit is returned here too, so no branch can end without a value.
                return unit;
        }
    }
}

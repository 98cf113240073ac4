/*
 * Draws three section layouts for the exposure screens, chosen by $r8$classId. Id 0 builds a row
 * holding a weighted column (the pathogen name, then a level row with a colour swatch, reading
 * text and an optional trend arrow), followed by a trailing arrow icon. Id 1 puts together a top
 * app bar from remembered lambdas built on ExposureContent, HealthConnectNotice and
 * ScreenSlotContent, taking missing colours from a default set cached on the colour scheme. Other
 * ids stack a heading, body text and caller content in a column. Each path checks for skipping
 * first and closes every node it opens before returning.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.tokens.TopAppBarSmallTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.exposure.PathogenLevel;
import app.exposure.Trend;
import helpers.ComposerHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Id 0 draws a pathogen row, id 1 a top bar, and any other id a heading, body text and trailing
 * content. What $pathogen$inlined and $trend must hold depends on the id: for 0 a PathogenLevel
 * and a nullable Trend, for 1 a Function0 and a Function2, and for the rest a String and a ComposableLambdaImpl.
 */
public final class SectionContent implements Function2 {
    /**
     * Selects the branch in invoke; the first constructor always sets it to 0.
     */
    public final int $r8$classId;
    /**
     * Payload whose type depends on the id, as the class comment lists.
     */
    public final Object $pathogen$inlined;
    /**
     * Text used by every branch: the reading line for id 0, the bar title for id 1, and the
     * heading otherwise.
     */
    public final String $eyebrow;
    /**
     * Second payload: the trend for id 0, where null hides the arrow; the actions content for id
     * 1; the trailing content otherwise.
     */
    public final Object $trend;

    /**
     * Row constructor: the id is fixed at 0, so the casts in that branch match these parameter
     * types.
     */
    public SectionContent(PathogenLevel pathogenLevel, String str, Trend trend) {
        this.$r8$classId = 0;
        this.$pathogen$inlined = pathogenLevel;
        this.$eyebrow = str;
        this.$trend = trend;
    }

    /**
     * $trend is typed Function2 here, but ids other than 0 and 1 cast it to ComposableLambdaImpl, so callers must
     * pass that type for those ids.
     */
    public SectionContent(String str, Object obj, Function2 function, int i) {
        this.$r8$classId = i;
        this.$eyebrow = str;
        this.$pathogen$inlined = obj;
        this.$trend = function;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Materialized directly for the outer row and the level row, and as a weighted copy for
        // the column.
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object extra = this.$trend;
        Object payload = this.$pathogen$inlined;
        int i = this.$r8$classId;
        // Branch 0: an outer row holding a column, a level row inside that column, and a trailing
        // icon.
        if (i == 0) {
            Composer composer = (Composer) composerArg;
            // Same early exit rule: low two bits equal to 2 plus composer.getSkipping() true.
            if ((((Number) changedArg).intValue() & 3) == 2) {
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The outer row centres its two children vertically: the column and the trailing icon.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            // Each node reads the compound key hash and composition locals just before its own
            // startReusableNode, so the values belong to the position being entered.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // This opens the outer row, and the column and level row below open inside it. The
            // three startReusableNode() calls must be closed by three endNode() calls in reverse order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setter functions are fetched once and reused for both inner nodes, which receive
            // the same four writes.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, localMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Writing the key hash only on insert or when the slot's value differs avoids
            // repeating the write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, materialized, setModifier);
            // Weight 1 with fill true gives the column all the width the icon does not need, which
            // pushes the icon to the row's end.
            Modifier weighted = RowScopeInstance.INSTANCE.weight(modifier, 1.0f, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(4), composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            // The column's modifier is materialized from the weighted copy, not from the bare base
            // modifier.
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weighted);
            // Second node, the column, built with the same node factory as the outer row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, columnLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposerHelpers.updateCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, columnModifier, setModifier);
            PathogenLevel pathogenLevel = (PathogenLevel) payload;
            // The pathogen's display name heads the column in semibold labelLarge.
            String pathogenName = pathogenLevel.pathogen.displayName;
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle nameStyle = ((Typography) composer.consume(localTypography)).getLabelLarge();
            TextKt.Text(pathogenName, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    nameStyle, composer, 196608, 0, 65502);
            // Level row: a gap of 5 between the swatch, the reading text and the trend, all
            // centred vertically.
            RowMeasurePolicy levelRowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(5), centerVertically, composer, 54);
            int levelKeyHash = composer.compoundKeyHash;
            CompositionLocalMap levelLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier levelModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, levelRowPolicy, setMeasurePolicy);
            Updater.set(composer, levelLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(levelKeyHash))) {
                ComposerHelpers.updateCompoundKeyHash(levelKeyHash, composer, levelKeyHash, setKeyHash);
            }
            Updater.set(composer, levelModifier, setModifier);
            // The swatch colour is looked up from the reading's level(), so it follows the level
            // rather than the pathogen.
            ExposureComposables.spacer(LevelColors.colorOf(pathogenLevel.level()), 0, composer, 0, 2);
            TextStyle readingStyle = ((Typography) composer.consume(localTypography)).getBodyMedium();
            // $eyebrow supplies the reading text beside the swatch.
            TextKt.Text(this.$eyebrow, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    readingStyle, composer, 0, 0, 65534);
            // startReplaceGroup and the endReplaceGroup() after the trend text run whether or not trend is null, so the
            // pair stays balanced.
            composer.startReplaceGroup(-497809523);
            Trend trend = (Trend) extra;
            if (trend != null) {
                // The symbol and its colour both come from LevelColors for the same trend, drawn
                // bold in titleMedium.
                TextKt.Text(LevelColors.trendSymbol(trend), null, LevelColors.trendColor(trend, composer), 0L, null,
                        FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(localTypography)).getTitleMedium(), composer, 196608, 0, 65498);
            }
            composer.endReplaceGroup();
            // This and the next endNode() close the level row, then the column. The outer row closes
            // only after the item below is added to it.
            composer.endNode();
            composer.endNode();
            // The icon is added after the column has closed, so it sits beside the column in the
            // outer row rather than under it.
            IconKt.Icon(KeyboardArrowRightKt.getKeyboardArrowRight(), null, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), composer, 48, 4);
            composer.endNode();
        } else if (i == 1) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2) {
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            String titleText = this.$eyebrow;
            // The title slot reuses ExposureContent id 1, which draws $eyebrow as a semibold line.
            ComposableLambdaImpl title = ComposableLambdaKt.rememberComposableLambda(-1988699357, new ExposureContent(1, titleText), composer);
            Function0 onNavigate = (Function0) payload;
            // The navigation slot uses HealthConnectNotice id 0, which draws a back button only
            // when onNavigate is non-null.
            ComposableLambdaImpl navigationIcon = ComposableLambdaKt.rememberComposableLambda(-1704713819, new HealthConnectNotice(onNavigate, 0), composer);
            Function2 actionsContent = (Function2) extra;
            // The actions content is handed on to ScreenSlotContent with id 3.
            ComposableLambdaImpl actions = ComposableLambdaKt.rememberComposableLambda(-59383154, new ScreenSlotContent(3, actionsContent), composer);
            float height = TopAppBarDefaults.INSTANCE.getTopAppBarExpandedHeight();
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
            // The scheme's background is the requested container colour.
            long surfaceColor = ((ColorScheme) composer.consume(localColorScheme)).getBackground();
            long unspecified = Color.Companion.getUnspecified();
            ColorScheme colorScheme = (ColorScheme) composer.consume(localColorScheme);
            // The cache is a field on the ColorScheme, so each scheme object keeps its own
            // defaults.
            TopAppBarColors defaults = colorScheme.defaultTopAppBarColorsCached;
            // Build and cache the default bar colors on first use
            if (defaults == null) {
                float elevation = TopAppBarSmallTokens.INSTANCE.getOnScrollContainerElevation();
                // The container default comes from token 35, while the other four defaults read
                // named TopAppBarSmallTokens entries.
                long defaultContainer = ColorSchemeKt.fromToken(colorScheme, 35);
                long defaultScrolled = ColorSchemeKt.fromToken(colorScheme, TopAppBarSmallTokens.INSTANCE.getOnScrollContainerColor());
                long defaultNavigation = ColorSchemeKt.fromToken(colorScheme, TopAppBarSmallTokens.INSTANCE.getLeadingIconColor());
                long defaultTitle = ColorSchemeKt.fromToken(colorScheme, TopAppBarSmallTokens.INSTANCE.getHeadlineColor());
                long defaultAction = ColorSchemeKt.fromToken(colorScheme, TopAppBarSmallTokens.INSTANCE.getTrailingIconColor());
                defaults = new TopAppBarColors(defaultContainer, defaultScrolled, defaultNavigation, defaultTitle, defaultAction);
                // Storing the defaults on colorScheme.defaultTopAppBarColorsCached lets later calls with the same scheme
                // object reuse them instead of recomputing the five colours.
                colorScheme.defaultTopAppBarColorsCached = defaults;
            }
            // The container keeps surfaceColor unless it equals 16L, in which case the cached
            // default replaces it. The other four slots apply the same test to unspecified, so
            // when unspecified differs from 16L all four use it, and otherwise all four take their
            // defaults.
            long containerColor = surfaceColor == 16L ? defaults.containerColor : surfaceColor;
            long scrolledColor = unspecified != 16L ? unspecified : defaults.scrolledContainerColor;
            long navigationColor = unspecified != 16L ? unspecified : defaults.navigationIconContentColor;
            long titleColor = unspecified != 16L ? unspecified : defaults.titleContentColor;
            long actionColor = unspecified == 16L ? defaults.actionIconContentColor : unspecified;
            // The bar receives the five resolved colours as a fresh TopAppBarColors.
            AppBarKt.TopAppBar(title, null, navigationIcon, actions, 0.0F, null,
                    new TopAppBarColors(containerColor, scrolledColor, navigationColor, titleColor, actionColor), composer, 3462);
        } else {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2) {
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            Arrangement.Horizontal top = Arrangement.INSTANCE.getStart();
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(8), composer, 6);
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
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle headingStyle = ((Typography) composer.consume(localTypography)).getTitleMedium();
            // The heading comes from $eyebrow in semibold titleMedium.
            TextKt.Text(this.$eyebrow, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headingStyle, composer, 196608, 0, 65502);
            TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).getBodyMedium();
            // Body text comes from the String payload; any other payload type fails at this cast.
            TextKt.Text((String) payload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 65534);
            ((ComposableLambdaImpl) extra).invoke(composer, 0);
            // Closing the column only after the trailing content is what keeps that content inside
            // it as the third child.
            composer.endNode();
        }
        // All branches return Unit, whether skipped or rendered.
        return unit;
    }
}

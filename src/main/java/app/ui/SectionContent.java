package app.ui;

import F.B1_2;
import F.C1_2;
import F.D1_2;
import F.E1_2;
import F.v1_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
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
    public final int $r8$classId;
    public final Object $pathogen$inlined;
    public final String $eyebrow;
    public final Object $trend;

    /**
     * Always id 0. str becomes the reading text beside the level indicator.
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
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object extra = this.$trend;
        Object payload = this.$pathogen$inlined;
        int i = this.$r8$classId;
        if (i == 0) {
            Composer composer = (Composer) composerArg;
            // Same early exit rule: low two bits equal to 2 plus composer.getSkipping() true.
            if ((((Number) changedArg).intValue() & 3) == 2) {
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            U.f_2 centerVertically = U.b_2.o;
            r.S_2 rowPolicy = r.Q_2.a(r.k_2.a, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = U.a_2.d(composer, modifier);
            s0.l_2.d.getClass();
            s0.j_2 nodeFactory = s0.k_2.b;
            // This opens the outer row, and the column and level row below open inside it. The
            // three startReusableNode() calls must be closed by three endNode() calls in reverse order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s0.i_2 setMeasurePolicy = s0.k_2.f;
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            s0.i_2 setLocalMap = s0.k_2.e;
            Updater.set(composer, localMap, setLocalMap);
            s0.i_2 setKeyHash = s0.k_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            s0.i_2 setModifier = s0.k_2.d;
            Updater.set(composer, materialized, setModifier);
            Modifier weighted = r.U_2.a.a(modifier, true);
            r.t_2 columnPolicy = r.r_2.a(new r.h_2(4), composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = U.a_2.d(composer, weighted);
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
            String pathogenName = pathogenLevel.pathogen.displayName;
            ProvidableCompositionLocal localTypography = E1_2.a;
            B0.M_2 nameStyle = ((D1_2) composer.consume(localTypography)).m;
            v1_2.b(pathogenName, null, 0L, 0L, null, G0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    nameStyle, composer, 196608, 0, 65502);
            r.S_2 levelRowPolicy = r.Q_2.a(new r.h_2(5), centerVertically, composer, 54);
            int levelKeyHash = composer.compoundKeyHash;
            CompositionLocalMap levelLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier levelModifier = U.a_2.d(composer, modifier);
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
            ExposureComposables.spacer(LevelColors.colorOf(pathogenLevel.level()), 0, composer, 0, 2);
            B0.M_2 readingStyle = ((D1_2) composer.consume(localTypography)).k;
            v1_2.b(this.$eyebrow, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    readingStyle, composer, 0, 0, 65534);
            // startReplaceGroup and the endReplaceGroup() after the trend text run whether or not trend is null, so the
            // pair stays balanced.
            composer.startReplaceGroup(-497809523);
            Trend trend = (Trend) extra;
            // A null trend shows no trend label or colour. The level indicator and reading text
            // still appear.
            if (trend != null) {
                v1_2.b(LevelColors.trendSymbol(trend), null, LevelColors.trendColor(trend, composer), 0L, null,
                        G0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((D1_2) composer.consume(localTypography)).h, composer, 196608, 0, 65498);
            }
            composer.endReplaceGroup();
            // This and the next endNode() close the level row, then the column. The outer row closes
            // only after the item below is added to it.
            composer.endNode();
            composer.endNode();
            F.a0_2.a(a.a_2.x(), null, null, ((F.H_2) composer.consume(F.J_2.a)).s, composer, 48, 4);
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
            // ExposureContent id 1 casts its value to String, so titleText must be the title
            // string.
            ComposableLambdaImpl title = ComposableLambdaKt.rememberComposableLambda(-1988699357, new ExposureContent(1, titleText), composer);
            Function0 onNavigate = (Function0) payload;
            ComposableLambdaImpl navigationIcon = ComposableLambdaKt.rememberComposableLambda(-1704713819, new HealthConnectNotice(onNavigate, 0), composer);
            Function2 actionsContent = (Function2) extra;
            ComposableLambdaImpl actions = ComposableLambdaKt.rememberComposableLambda(-59383154, new ScreenContentLambda2(3, actionsContent), composer);
            float height = C1_2.a;
            ProvidableCompositionLocal localColorScheme = F.J_2.a;
            long surfaceColor = ((F.H_2) composer.consume(localColorScheme)).n;
            long unspecified = b0.u_2.g;
            F.H_2 colorScheme = (F.H_2) composer.consume(localColorScheme);
            B1_2 defaults = colorScheme.O;
            // Build and cache the default bar colors on first use
            if (defaults == null) {
                float elevation = H.r_2.a;
                long defaultContainer = F.J_2.c(colorScheme, 35);
                long defaultScrolled = F.J_2.c(colorScheme, H.r_2.e);
                long defaultNavigation = F.J_2.c(colorScheme, H.r_2.d);
                long defaultTitle = F.J_2.c(colorScheme, H.r_2.b);
                long defaultAction = F.J_2.c(colorScheme, H.r_2.f);
                defaults = new B1_2(defaultContainer, defaultScrolled, defaultNavigation, defaultTitle, defaultAction);
                // Storing the defaults on colorScheme.O lets later calls with the same scheme
                // object reuse them instead of recomputing the five colours.
                colorScheme.O = defaults;
            }
            // A value of exactly 16 selects the cached default, and any other value is used as
            // given. The container starts from the scheme's surface colour, the other four from
            // unspecified.
            long containerColor = surfaceColor == 16L ? defaults.a : surfaceColor;
            long scrolledColor = unspecified != 16L ? unspecified : defaults.b;
            long navigationColor = unspecified != 16L ? unspecified : defaults.c;
            long titleColor = unspecified != 16L ? unspecified : defaults.d;
            long actionColor = unspecified == 16L ? defaults.e : unspecified;
            // The five colours must keep the order used when building defaults: container,
            // scrolled, navigation, title, action.
            F.v_2.b(title, null, navigationIcon, actions, 0.0F, null,
                    new B1_2(containerColor, scrolledColor, navigationColor, titleColor, actionColor), composer, 3462);
        } else {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2) {
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            r.b_2 top = r.k_2.a;
            r.t_2 measurePolicy = r.r_2.a(new r.h_2(8), composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = U.a_2.d(composer, modifier);
            s0.l_2.d.getClass();
            s0.j_2 nodeFactory = s0.k_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, s0.k_2.f);
            Updater.set(composer, localMap, s0.k_2.e);
            s0.i_2 setKeyHash = s0.k_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, s0.k_2.d);
            ProvidableCompositionLocal localTypography = E1_2.a;
            B0.M_2 headingStyle = ((D1_2) composer.consume(localTypography)).h;
            v1_2.b(this.$eyebrow, null, 0L, 0L, null, G0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headingStyle, composer, 196608, 0, 65502);
            B0.M_2 bodyStyle = ((D1_2) composer.consume(localTypography)).k;
            v1_2.b((String) payload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 65534);
            ((ComposableLambdaImpl) extra).invoke(composer, 0);
            composer.endNode();
        }
        return unit;
    }
}

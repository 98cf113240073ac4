/*
 * Builds the Compose UI for the exposure screens: small text helpers, a tinted rounded card, a
 * colored dot, level cards laid out two per row, a scaffold wrapper, and the county, sources and
 * bottom-bar screens. Every composable follows one pattern: it builds a $dirty bitmask of which
 * arguments changed, skips its body when all are unchanged and the composer allows skipping,
 * otherwise emits UI, then hands a restart lambda carrying its arguments back to the runtime. The
 * screens route through titledScaffold with content lambdas that capture the MainViewModel. Click
 * and semantics callbacks are cached with rememberedValue and rebuilt only when the values they
 * capture change.
 */
package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import actions.OpenAction;

import app.exposure.County;
import app.exposure.Formats;
import app.exposure.PathogenLevel;
import app.exposure.RegionSurveillance;
import app.exposure.Trend;

import helpers.ComposerHelpers;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import lambdas.EmptyQueryLambda;
import lambdas.MappingLambda;
import trend.TrendScale;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class ExposureComposables {
   /**
    * Read-only list of Citation records. Each entry gives, in this order, the authors or agency, a
    * year, a title, where it was published, a link, and a short phrase naming the part of the app
    * it supports.
    */
   public static final List<Citation> sources = CollectionsKt.listOf(new Citation[]{new Citation("U.S. Centers for Disease Control and Prevention", 2026, "Wastewater Monitoring Program (National Wastewater Surveillance System)", "CDC", "https://www.cdc.gov/wastewater/", "Where the wastewater levels come from"), new Citation("U.S. Centers for Disease Control and Prevention", 2026, "CDC Wastewater Data for SARS-CoV-2", "data.cdc.gov, dataset j9g8-acpt", "https://data.cdc.gov/d/j9g8-acpt", "COVID-19 levels"), new Citation("U.S. Centers for Disease Control and Prevention", 2026, "CDC Wastewater Data for Influenza A", "data.cdc.gov, dataset ymmh-divb", "https://data.cdc.gov/d/ymmh-divb", "Flu A levels"), new Citation("U.S. Centers for Disease Control and Prevention", 2026, "CDC Wastewater Data for RSV", "data.cdc.gov, dataset 45cq-cw4i", "https://data.cdc.gov/d/45cq-cw4i", "RSV levels"), new Citation("U.S. Centers for Disease Control and Prevention", 2026, "CDC Wastewater Data for Measles", "data.cdc.gov, dataset akvg-8vrb", "https://data.cdc.gov/d/akvg-8vrb", "Whether measles was found"), new Citation("U.S. Centers for Disease Control and Prevention", 2026, "NSSP Emergency Department Visit Trajectories by State and Sub State Regions: COVID-19, Flu, RSV, Combined", "data.cdc.gov, dataset rdmq-nq56 (National Syndromic Surveillance Program)", "https://data.cdc.gov/d/rdmq-nq56", "Emergency visits for COVID-19, flu and RSV"), new Citation("Leys C et al.", 2013, "Detecting outliers: do not use standard deviation around the mean, use absolute deviation around the median", "Journal of Experimental Social Psychology 49(4):764–766", "https://doi.org/10.1016/j.jesp.2013.03.013", "Your baseline: the median and median absolute deviation"), new Citation("Plews DJ et al.", 2013, "Training adaptation and heart rate variability in elite endurance athletes: opening the door to effective monitoring", "Sports Medicine 43(9):773–781", "https://doi.org/10.1007/s40279-013-0071-8", "Comparing HRV with your own rolling baseline, as studied in athletes"), new Citation("Shaffer F, Ginsberg JP", 2017, "An overview of heart rate variability metrics and norms", "Frontiers in Public Health 5:258", "https://doi.org/10.3389/fpubh.2017.00258", "Heart rate variability"), new Citation("Prather AA et al.", 2015, "Behaviorally assessed sleep and susceptibility to the common cold", "Sleep 38(9):1353–1359", "https://doi.org/10.5665/sleep.4968", "Sleep counting toward the score"), new Citation("Pietilä J et al.", 2018, "Acute effect of alcohol intake on cardiovascular autonomic regulation during the first hours of sleep in a large real-world sample of Finnish employees", "JMIR Mental Health 5(1):e23", "https://doi.org/10.2196/mental.9519", "Alcohol raising overnight heart rate and lowering HRV"), new Citation("Quer G et al.", 2022, "Inter-individual variation in objective measure of reactogenicity following COVID-19 vaccination via smartwatches and fitness bands", "npj Digital Medicine 5:49", "https://doi.org/10.1038/s41746-022-00591-z", "Resting heart rate rising for a few days after a vaccine, peaking on day 2"), new Citation("Maijala A et al.", 2019, "Nocturnal finger skin temperature in menstrual cycle tracking: ambulatory pilot study using a wearable Oura ring", "BMC Women's Health 19:150", "https://doi.org/10.1186/s12905-019-0844-9", "Sleeping temperature changing across the menstrual cycle"), new Citation("Alavi A et al.", 2022, "Real-time alerting system for COVID-19 and other stress events using wearable data", "Nature Medicine 28:175–184", "https://doi.org/10.1038/s41591-021-01593-2", "Signals from several vitals at once, and how many follow stress, sleep or alcohol"), new Citation("Radin JM et al.", 2021, "Assessment of prolonged physiological and behavioral changes associated with COVID-19 infection", "JAMA Network Open 4(7):e2115959", "https://doi.org/10.1001/jamanetworkopen.2021.15959", "Resting heart rate taking weeks to settle after symptoms start"), new Citation("U.S. Census Bureau", 2025, "Gazetteer Files: Counties", "census.gov", "https://www.census.gov/geographies/reference-files/time-series/geo/gazetteer-files.html", "The list of counties you search")});

   /**
    * Shows text in the theme's bodySmall style and onSurfaceVariant color. Bit 2 of $default marks
    * the modifier as omitted; it is then treated as static (48) for change tracking and replaced
    * by Modifier.Companion before use.
    */
   public static final void displayText(String text, Modifier modifier, Composer composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(text, "text");
      composer.startRestartGroup(1235810119);
      int $dirty = $changed;
      // When the caller passed no change state for text (both bits under 6 clear), compare it with
      // the previous composition: 4 records changed, 2 records unchanged.
      if (($changed & 6) == 0) {
         $dirty |= composer.changed(text) ? 4 : 2;
      }

      Modifier modifier2 = modifier;
      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 48) == 0) {
         $dirty |= composer.changed(modifier) ? 32 : 16;
      }

      // The body is skipped only when both text and modifier are recorded as unchanged (2 | 16 =
      // 18 under mask 19, with bit 1 clear) and the composer allows skipping; skipToGroupEnd then
      // keeps the previous output.
      if (($dirty & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (($default & 2) != 0) {
            modifier2 = Modifier.Companion;
         }

         TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
         // $dirty & 126 forwards the change bits of text and modifier, which are also Text's first
         // two parameters, so Text can skip on its own.
         TextKt.Text(text, modifier2, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, $dirty & 126, 0, 65528);
      }

      // A non-null scope means this group may be recomposed alone; the lambda calls displayText
      // again with the resolved modifier and the original masks, so an omitted modifier is again
      // replaced by Modifier.Companion.
      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new TextLabelLambda(text, modifier2, $changed, $default));
      }

   }

   /**
    * Draws a full-width box with rounded corners, filled with the theme's surfaceVariant, and
    * composes content as its only child. background is optional: bit 1 of $default defaults
    * modifier to Modifier.Companion, bit 2 defaults background to null.
    */
   public static final void contentCard(Modifier modifier, Color background, Function2 content, Composer composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(content, "content");
      composer.startRestartGroup(-1891959022);
      int $dirty = $changed;
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         $dirty = $changed | (composer.changed(modifier) ? 4 : 2);
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 48) == 0) {
         $dirty |= composer.changed(background) ? 32 : 16;
      }

      // content has no default, so its change bits are always computed from the caller's mask or
      // by instance comparison.
      if (($changed & 384) == 0) {
         $dirty |= composer.changedInstance(content) ? 256 : 128;
      }

      if (($dirty & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (($default & 1) != 0) {
            modifier = Modifier.Companion;
         }

         if (($default & 2) != 0) {
            background = null;
         }

         Modifier filled = modifier.then(SizeKt.FillWholeMaxWidth);
         // The same 12 dp serves as both the corner radius and the inner padding.
         float padding = 12;
         // Clipping comes before both backgrounds, so the plain rectangle shape they use is cut to
         // the rounded corners.
         Modifier clipped = ClipKt.clip(filled, RoundedCornerShapeKt.RoundedCornerShape(padding));
         long containerColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getSurfaceVariant();
         Shape shape = RectangleShapeKt.getRectangleShape();
         // An optional tint of the given color is layered over the container color
         Modifier padded = PaddingKt.padding(BackgroundKt.background(BackgroundKt.background(clipped, containerColor, shape), background != null ? Color.copy(0.12F, background.value) : Color.Companion.getTransparent(), shape), padding);
         // Children align to the top start, and minimum constraints are not propagated to them.
         MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
         int compositeKeyHash = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
         ComposeUiNode.Companion.getClass();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         // On first composition (inserting) a new layout node is created; later the existing node
         // is reused, and the Updater.set calls push only values that differ from what the node
         // already holds.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The compound key hash is written to the node only when the node is new or the
         // remembered hash differs.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ComposerHelpers.updateCompoundKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
         // Shifting $dirty by 6 moves content's change bits into the first-parameter position that
         // the content lambda expects.
         content.invoke(composer, $dirty >> 6 & 14);
         composer.endNode();
      }

      // The restart lambda captures the resolved modifier and background, while $default keeps the
      // omitted bits so the defaults are applied again.
      Modifier modifier2 = modifier;
      Color background2 = background;
      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new ColumnContentLambda(modifier2, background2, content, $changed, $default));
      }

   }

   /**
    * Draws a filled circle: a square of side height, clipped to a circle and painted with the
    * packed color background. height falls back to 8 when bit 2 of $default is set. The Box has no
    * children.
    */
   public static final void spacer(long background, int height, Composer composer, int $changed, int $default) {
      composer.startRestartGroup(-113103632);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = $changed | (composer.changed(background) ? 4 : 2);
      }

      int height2 = height;
      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 48) == 0) {
         $dirty |= composer.changed(height) ? 32 : 16;
      }

      if (($dirty & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (($default & 2) != 0) {
            height2 = 8;
         }

         Modifier modifier = BackgroundKt.background(ClipKt.clip(SizeKt.size(Modifier.Companion, height2), RoundedCornerShapeKt.getCircleShape()), background, RectangleShapeKt.getRectangleShape());
         BoxKt.Box(modifier, composer, 0);
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new LongValueLambda(background, height2, $changed, $default));
      }

   }

   /**
    * Top-level screen: reads the selected county from the model and passes three lambdas to
    * titledScaffold. TrendSectionLambda goes to the actions slot, SettingsContentLambda to the
    * navigationIcon slot and ScreenContent to the body slot; $default 2 leaves onBack null.
    */
   public static final void exposureRadarScreen(MainViewModel model, Composer composer, int $changed) {
      Intrinsics.checkNotNullParameter(model, "model");
      composer.startRestartGroup(1373100402);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = $changed | (composer.changedInstance(model) ? 4 : 2);
      }

      if (($dirty & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The county is read once per composition and captured by two of the lambdas; it may be
         // null.
         County county = model.getSelectedAccount();
         // rememberComposableLambda keeps each lambda's identity stable across recompositions
         // under its key, while updating the values it captures.
         titledScaffold("Exposure Radar", null, ComposableLambdaKt.rememberComposableLambda(1977722900, new TrendSectionLambda(model, 0, county), composer), ComposableLambdaKt.rememberComposableLambda(-1378712781, new SettingsContentLambda(model, 0), composer), ComposableLambdaKt.rememberComposableLambda(2000634607, new ScreenContent(0, model, county), composer), composer, 28038, 2);
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // The final 2 tells ScreenRestartLambda which composable to call again; sourcesSection
         // passes 0 and disclaimerSection passes 1 to the same class.
         restartScope.updateScope(new ScreenRestartLambda(model, $changed, 2));
      }

   }

   /**
    * Renders one pathogen level as a clickable card tinted by LevelColors.colorOf(level.level()).
    * The level's trend ratio becomes a Trend through TrendScale.fromRatio, and
    * level.trendLabel(stateCode) supplies the label. The card's children are merged into one
    * accessibility node described by SemanticsDescriptionLambda. stateCode may be null; it is
    * passed to trendLabel unchecked.
    */
   public static final void levelRow(PathogenLevel level, String stateCode, Modifier modifier, Function0 onClick, Composer composer, int $changed) {
      Intrinsics.checkNotNullParameter(level, "level");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      composer.startRestartGroup(-116650497);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = $changed | (composer.changedInstance(level) ? 4 : 2);
      }

      if (($changed & 48) == 0) {
         $dirty |= composer.changed(stateCode) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= composer.changed(modifier) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
      }

      if (($dirty & 1171) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Pathogens for which isPresenceOnly is true show no trend even when level.trend is set. A
         // null level.trend also leaves the trend null.
         boolean isOff = level.pathogen.isPresenceOnly();
         Number trendNumber = isOff ? null : level.trend;
         Trend trend;
         if (trendNumber != null) {
            double doubleValue = trendNumber.doubleValue();
            Trend.Companion.getClass();
            trend = TrendScale.fromRatio(doubleValue);
         } else {
            trend = null;
         }

         String rowLabel = level.trendLabel(stateCode);
         // With the default mask 7, enabled, the click label and the role all take their defaults,
         // so the false and null passed here are not used and the card stays enabled.
         Modifier modifier2 = ClickableKt.clickable(modifier, false, null, onClick, 7);
         composer.startReplaceGroup(-1133840875);
         // The semantics lambda is rebuilt only when level, label or trend change; otherwise the
         // cached instance is reused, so the semantics modifier stays equal across recompositions.
         boolean invalid = composer.changedInstance(level) | composer.changed(rowLabel) | composer.changed(trend);
         Object cached = composer.rememberedValue();
         if (invalid || cached == Composer.Companion.getEmpty()) {
            cached = new SemanticsDescriptionLambda(level, rowLabel, trend);
            composer.updateRememberedValue(cached);
         }

         Function1 semantics = (Function1)cached;
         composer.endReplaceGroup();
         // mergeDescendants is true: screen readers get the card as a single node instead of one
         // node per inner text.
         Modifier modifier3 = SemanticsModifierKt.semantics(modifier2, true, semantics);
         long background = LevelColors.colorOf(level.level());
         // The color is boxed into a Color because contentCard accepts a nullable tint; the card's
         // content gets the same level, label and trend as the semantics.
         contentCard(modifier3, new Color(background), ComposableLambdaKt.rememberComposableLambda(974840384, new SectionContent(level, rowLabel, trend), composer), composer, 384, 0);
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new SectionContentLambda(level, stateCode, modifier, onClick, $changed));
      }

   }

   /**
    * Lays out a region's levels as cards two per row, then adds a sentence on how recent the CDC
    * samples are, and a statewide note when any level has scope "state". Each card's click runs an
    * OpenAction built from the model and that level.
    */
   public static final void countyLevelList(MainViewModel model, RegionSurveillance scope, Composer composer, int $changed) {
      composer.startRestartGroup(-1409825309);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = $changed | (composer.changedInstance(model) ? 4 : 2);
      }

      // The labeled block lets the search for a state-scoped level jump straight to
      // endRestartGroup when none is found, skipping the statewide note.
      render: {
         if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(scope) ? 32 : 16;
         }

         if (($dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            composer.startReplaceGroup(1757285037);
            List levels = scope.levels;
            Intrinsics.checkNotNullParameter(levels, "<this>");
            // Groups the levels into rows of two; a last odd level gets a row of its own
            ArrayList rows;
            // For random-access lists the rows are cut by index. Example with 5 levels: 2 full
            // rows plus 1 partial row gives capacity 3; start takes 0, 2 and 4, so the row sizes
            // are 2, 2 and 1.
            if (levels instanceof RandomAccess) {
               int size = levels.size();
               int fullRows = size / 2;
               int partialRow = size % 2 == 0 ? 0 : 1;
               rows = new ArrayList<>(fullRows + partialRow);
               // start >= 0 stops the loop if start += 2 overflows past Integer.MAX_VALUE.
               for (int start = 0; start >= 0 && start < size; start += 2) {
                  int rowSize = size - start;
                  if (2 <= rowSize) {
                     rowSize = 2;
                  }

                  ArrayList row = new ArrayList<>(rowSize);
                  for (int offset = 0; offset < rowSize; offset++) {
                     row.add(levels.get(offset + start));
                  }

                  rows.add(row);
               }
            } else {
               // Other lists are cut with windowed(size 2, step 2, partial windows kept), which
               // gives the same rows; an empty list yields no rows.
               rows = new ArrayList<>();
               Iterator iterator = levels.iterator();
               Intrinsics.checkNotNullParameter(iterator, "iterator");
               Iterator windows;
               if (!iterator.hasNext()) {
                  windows = CollectionsKt.emptyList().iterator();
               } else {
                  windows = SequencesKt.windowed(SequencesKt.asSequence(iterator), 2, 2, true).iterator();
               }

               while (windows.hasNext()) {
                  rows.add((List)windows.next());
               }
            }

            // Each row becomes one Row layout node, built with the same create-or-reuse and
            // Updater.set steps as contentCard.
            for (List row : (ArrayList<List>)rows) {
               Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
               Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(8);
               Modifier.Companion baseModifier = Modifier.Companion;
               // Cells are spaced 8 dp apart and aligned to the top of the row.
               RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Companion.getTop(), composer, 6);
               int compositeKeyHash = composer.compoundKeyHash;
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
               ComposeUiNode.Companion.getClass();
               Function0 constructor = ComposeUiNode.Companion.getConstructor();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                  ComposerHelpers.updateCompoundKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }

               Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
               RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
               composer.startReplaceGroup(332954394);

               for (PathogenLevel level : (List<PathogenLevel>)row) {
                  String name = scope.name;
                  // The state code follows the first ", " in the region name
                  int separator = StringsKt.indexOf(name, ", ", 0, false);
                  Number separatorIndex = separator;
                  if (separator < 0) {
                     separatorIndex = null;
                  }

                  String stateCode;
                  if (separatorIndex != null) {
                     // Example: for "Adams County, WA" the separator sits at index 12, so
                     // substring(14) gives "WA".
                     stateCode = name.substring(separatorIndex.intValue() + 2);
                     Intrinsics.checkNotNullExpressionValue(stateCode, "substring(...)");
                  } else {
                     stateCode = null;
                  }

                  // Weight 1 with fill gives every cell an equal share of the row's width.
                  Modifier cellModifier = rowScope.weight(baseModifier, 1.0f, true);
                  composer.startReplaceGroup(2075692204);
                  // The click action is rebuilt when either the model or the level instance
                  // changes.
                  boolean invalid = composer.changedInstance(model) | composer.changedInstance(level);
                  Object cached = composer.rememberedValue();
                  if (invalid || cached == Composer.Companion.getEmpty()) {
                     cached = new OpenAction(model, 4, level);
                     composer.updateRememberedValue(cached);
                  }

                  Function0 onClick = (Function0)cached;
                  composer.endReplaceGroup();
                  levelRow(level, stateCode, cellModifier, onClick, composer, 0);
               }

               composer.endReplaceGroup();
               composer.startReplaceGroup(332958608);
               // A row holding one level gets a spacer of equal weight, so the lone card keeps
               // half the width instead of stretching across the row.
               if (row.size() == 1) {
                  SpacerKt.Spacer(rowScope.weight(baseModifier, 1.0f, true), composer);
               }

               composer.endReplaceGroup();
               composer.endNode();
            }

            composer.endReplaceGroup();
            DateTimeFormatter dateFormatter = Formats.DATE_FORMATTER;
            // Collects the latestSample of each level that has one, then takes the largest; when
            // values tie, the first is kept.
            ArrayList sampleTimes = new ArrayList<>();
            Iterator levelIterator = levels.iterator();
            while (levelIterator.hasNext()) {
               Long latest = ((PathogenLevel)levelIterator.next()).latestSample;
               if (latest != null) {
                  sampleTimes.add(latest);
               }
            }

            Iterator sampleIterator = sampleTimes.iterator();
            Comparable newestSample;
            // With no samples, newestSample stays null and the summary keeps only its opening
            // sentences.
            if (!sampleIterator.hasNext()) {
               newestSample = null;
            } else {
               newestSample = (Comparable)sampleIterator.next();
               while (sampleIterator.hasNext()) {
                  Comparable candidate = (Comparable)sampleIterator.next();
                  if (newestSample.compareTo(candidate) < 0) {
                     newestSample = candidate;
                  }
               }
            }

            Long newest = (Long)newestSample;
            model.getClass();
            // now and latestSample are compared in seconds, since their difference is tested
            // against 1814400.
            long now = MainViewModel.nowSeconds();
            String summary = "Levels rank the last two weeks against the past year here; none found reads as Minimal. Arrows show the two-week trend.";
            // Example: if the newest sample is 2,000,000 seconds old, that exceeds 1,814,400 and
            // the out-of-date wording is used; at 1,000,000 seconds the "samples through" wording
            // is used.
            if (newest != null) {
               // 1814400 seconds are three weeks
               summary = summary + (now - newest.longValue() > 1814400L ? " The newest CDC samples are from " + Formats.formatDate(newest.longValue()) + ", so this may be out of date." : " CDC samples through " + Formats.formatDate(newest.longValue()) + ".");
            }

            // $default 2 leaves displayText's modifier at its default.
            displayText(summary, null, composer, 0, 2);
            // An empty list shows no statewide note. Otherwise the loop stops at the first level
            // whose scope equals "state"; if the iterator runs out first, control breaks out of
            // render.
            if (!levels.isEmpty()) {
               Iterator scopeIterator = levels.iterator();

               do {
                  if (!scopeIterator.hasNext()) {
                     break render;
                  }
               } while (!Intrinsics.areEqual(((PathogenLevel)scopeIterator.next()).scope, "state"));

               displayText("Statewide levels: this county has no sewer site, or its samples are older than three weeks.", null, composer, 6, 2);
            }
         }
      }

      // Reached both by the normal path and by the break out of render.
      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new ContentSwitchLambda($changed, 1, model, scope));
      }

   }

   /**
    * Shows copyable as full-width clickable text in the primary color with bodyMedium style. The
    * click callback is an OpenAction built from the platform UriHandler and value, cached in the
    * composition.
    */
   public static final void labeledText(String copyable, String value, Composer composer, int $changed) {
      composer.startRestartGroup(1819952307);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = $changed | (composer.changed(copyable) ? 4 : 2);
      }

      if (($changed & 48) == 0) {
         $dirty |= composer.changed(value) ? 32 : 16;
      }

      if (($dirty & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The UriHandler comes from the composition local, so the click uses the handler provided
         // for this part of the tree.
         UriHandler uriHandler = (UriHandler)composer.consume(CompositionLocalsKt.getLocalUriHandler());
         FillElement modifier = SizeKt.FillWholeMaxWidth;
         composer.startReplaceGroup(-1347911488);
         // ($dirty & 112) == 32 reads value's field. The link callback is rebuilt when that field
         // is 32 or the uriHandler check is true. The callback opens value, while the text
         // shown is copyable.
         boolean invalid = ($dirty & 112) == 32 | composer.changedInstance(uriHandler);
         Object cached = composer.rememberedValue();
         if (invalid || cached == Composer.Companion.getEmpty()) {
            cached = new OpenAction(uriHandler, 3, value);
            composer.updateRememberedValue(cached);
         }

         Function0 onClick = (Function0)cached;
         composer.endReplaceGroup();
         // With padding's default mask 1, the horizontal padding takes its default and only the
         // vertical padding of 6 applies. $dirty & 14 forwards copyable's change bits to Text.
         TextKt.Text(copyable, PaddingKt.padding(ClickableKt.clickable(modifier, false, null, onClick, 7), 0.0F, 6, 1), ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, $dirty & 14, 0, 65528);
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new ContentSwitchLambda($changed, 0, copyable, value));
      }

   }

   /**
    * Wraps a Material3 Scaffold. The top bar is SectionContent built from title, onBack and
    * actions. navigationIcon is passed in the Scaffold's bottom bar position, and scaffoldState is
    * the body content. onBack defaults to null; actions and navigationIcon default to the lambdas
    * held in LambdaRegistry. scaffoldState has no default.
    */
   public static final void titledScaffold(String title, Function0 onBack, Function2 actions, Function2 navigationIcon, ComposableLambdaImpl scaffoldState, Composer composer, int $changed, int $default) {
      composer.startRestartGroup(1083272611);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = $changed | (composer.changed(title) ? 4 : 2);
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 48) == 0) {
         $dirty |= composer.changedInstance(onBack) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 384) == 0) {
         $dirty |= composer.changedInstance(actions) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if (($changed & 3072) == 0) {
         $dirty |= composer.changedInstance(navigationIcon) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         $dirty |= composer.changedInstance(scaffoldState) ? 16384 : 8192;
      }

      // The body is skipped only when all five arguments are recorded as unchanged and the
      // composer allows skipping.
      if (($dirty & 9363) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (($default & 2) != 0) {
            onBack = null;
         }

         if (($default & 4) != 0) {
            actions = LambdaRegistry.defaultActions;
         }

         if (($default & 8) != 0) {
            navigationIcon = LambdaRegistry.defaultNavigationIcon;
         }

         // The last argument moves navigationIcon's and scaffoldState's change bits into the
         // positions of the Scaffold parameters that receive them, and 48 marks the top bar lambda
         // as static.
         ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(829240927, new SectionContent(title, onBack, actions, 1), composer), navigationIcon, null, null, 0, 0L, 0L, null, scaffoldState, composer, $dirty >> 3 & 896 | 48 | $dirty << 15 & 1879048192);
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new CardContentLambda(title, onBack, actions, navigationIcon, scaffoldState, $changed, $default));
      }

   }

   /**
    * County page wrapper. It keeps a saveable picker state, chooses title and back action based on
    * whether a county is selected, and hands SearchScreenContent (with the picker state, model and
    * onUseLocation) to titledScaffold. The actions and navigationIcon defaults are used.
    */
   public static final void countyPage(MainViewModel model, Function0 onUseLocation, Composer composer, int $changed) {
      Intrinsics.checkNotNullParameter(model, "model");
      Intrinsics.checkNotNullParameter(onUseLocation, "onUseLocation");
      composer.startRestartGroup(877141682);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = $changed | (composer.changedInstance(model) ? 4 : 2);
      }

      if (($changed & 48) == 0) {
         $dirty |= composer.changedInstance(onUseLocation) ? 32 : 16;
      }

      if (($dirty & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The empty inputs array means the saved state is never reset by key changes; it is
         // created once by init and restored across configuration changes.
         Object[] inputs = new Object[0];
         composer.startReplaceGroup(-2093464683);
         Object cached = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // The init lambda captures nothing, so it is cached once and never rebuilt.
         if (cached == empty) {
            cached = new EmptyQueryLambda(6);
            composer.updateRememberedValue(cached);
         }

         Function0 init = (Function0)cached;
         composer.endReplaceGroup();
         MutableState pickerState = (MutableState)RememberSaveableKt.rememberSaveable(inputs, null, init, composer, 3072, 6);
         boolean inSearch;
         // inSearch is true only when no county is selected.
         if (model.getSelectedAccount() == null) {
            inSearch = true;
         } else {
            inSearch = false;
         }

         String title = inSearch ? "Exposure Radar" : "Choose a county";
         // The outer replace group wraps the branch, so the remembered slots used only when a
         // county is selected do not shift the slot layout when the branch flips.
         composer.startReplaceGroup(-2093460250);
         Function0 onBack;
         if (inSearch) {
            onBack = null;
         } else {
            composer.startReplaceGroup(-2093459569);
            boolean invalid = composer.changedInstance(model);
            Object cachedBack = composer.rememberedValue();
            if (invalid || cachedBack == empty) {
               // The back action, ModelAction with index 1, is rebuilt only when the model
               // instance changes.
               cachedBack = new ModelAction(model, 1);
               composer.updateRememberedValue(cachedBack);
            }

            onBack = (Function0)cachedBack;
            composer.endReplaceGroup();
         }

         composer.endReplaceGroup();
         titledScaffold(title, onBack, null, null, ComposableLambdaKt.rememberComposableLambda(387110165, new SearchScreenContent(inSearch, pickerState, model, onUseLocation), composer), composer, 24576, 12);
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new ToggleContentLambda(model, onUseLocation, $changed, 0));
      }

   }

   /**
    * Shows text as a semibold titleMedium heading with 8 dp top padding and a semantics lambda
    * from MappingLambda. In padding's default mask 13, start, end and bottom take their defaults,
    * leaving only the top value.
    */
   public static final void caption(String text, Composer composer, int $changed) {
      Intrinsics.checkNotNullParameter(text, "text");
      composer.startRestartGroup(-1238279215);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = $changed | (composer.changed(text) ? 4 : 2);
      }

      if (($dirty & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier modifier = PaddingKt.padding(Modifier.Companion, 0.0F, 8, 0.0F, 0.0F, 13);
         composer.startReplaceGroup(1237502260);
         Object cached = composer.rememberedValue();
         // The semantics lambda captures nothing, so it is created once and reused;
         // mergeDescendants is false.
         if (cached == Composer.Companion.getEmpty()) {
            cached = new MappingLambda(17);
            composer.updateRememberedValue(cached);
         }

         Function1 semantics = (Function1)cached;
         composer.endReplaceGroup();
         modifier = SemanticsModifierKt.semantics(modifier, false, semantics);
         TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
         // 196608 marks the fixed semibold weight argument as static, alongside text's forwarded
         // change bits.
         TextKt.Text(text, modifier, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, $dirty & 14 | 196608, 0, 65500);
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new OneArgRestart($changed, 2, text));
      }

   }

   /**
    * Sources screen: a titledScaffold titled "Sources", whose back action is ModelAction with
    * index 0 and whose body is ScreenSlotContent with index 1, both built from the model.
    */
   public static final void sourcesSection(MainViewModel model, Composer composer, int $changed) {
      Intrinsics.checkNotNullParameter(model, "model");
      composer.startRestartGroup(-1067298705);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = $changed | (composer.changedInstance(model) ? 4 : 2);
      }

      if (($dirty & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(-1428901504);
         // The back action is rebuilt only when the model instance changes.
         boolean invalid = composer.changedInstance(model);
         Object cached = composer.rememberedValue();
         if (invalid || cached == Composer.Companion.getEmpty()) {
            cached = new ModelAction(model, 0);
            composer.updateRememberedValue(cached);
         }

         Function0 onBack = (Function0)cached;
         composer.endReplaceGroup();
         titledScaffold("Sources", onBack, null, null, ComposableLambdaKt.rememberComposableLambda(2106530258, new ScreenSlotContent(1, model), composer), composer, 24582, 12);
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new ScreenRestartLambda(model, $changed, 0));
      }

   }

   /**
    * Draws a NavigationBar with the surfaceVariant container color; its content is
    * ScreenSlotContent with index 2 built from the model. 196608 marks that content lambda as
    * static for the bar.
    */
   public static final void disclaimerSection(MainViewModel model, Composer composer, int $changed) {
      Intrinsics.checkNotNullParameter(model, "model");
      composer.startRestartGroup(14332229);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = $changed | (composer.changedInstance(model) ? 4 : 2);
      }

      if (($dirty & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         NavigationBarKt.NavigationBar(null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getSurfaceVariant(), 0L, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(138835646, new ScreenSlotContent(2, model), composer), composer, 196608);
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new ScreenRestartLambda(model, $changed, 1));
      }

   }
}

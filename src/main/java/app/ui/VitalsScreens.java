/*
 * Compose UI for the Vitals screen and its side screens. vitalsScreen reads the model's vitals
 * snapshot, scores each of the last 30 days through ExposureOrchestrator, and remembers the list
 * until the snapshot changes. That list goes to the scaffold's content, and scoreSection,
 * last30DaysSummary and signalItem render from it. Each composable compares its parameters, skips
 * the body when all are unchanged, and otherwise emits and registers a restart lambda built from
 * the same arguments. interpolateByDate, scoreToY and scoreColor are pure helpers for chart
 * geometry and colour bands.
 */
package app.ui;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextMeasurerHelperKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import app.analytics.Availability;
import app.analytics.HistorySnapshot;
import app.exposure.DailyValue;
import app.exposure.HealthMetric;
import app.exposure.ImmuneAssessment;
import app.exposure.ScoreEntry;
import app.iteration.IndexedIterator;
import app.lambdas.IndexedLambda;
import app.scoring.ExposureOrchestrator;
import app.series.MetricSeries;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

/** The Vitals screen: your own body, against your own baseline. */
public abstract class VitalsScreens {

    /**
     * Gives a short month name and a day without a leading zero, in US English whatever the device
     * locale.
     */
    public static final DateTimeFormatter shortDateFormatter = DateTimeFormatter.ofPattern("MMM d", Locale.US);

    /** Your own vitals, each scored against your own 60-day baseline. */
    public static final void vitalsScreen(final MainViewModel model, final Function0 onConnect, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onConnect, "onConnect");
        // Each startRestartGroup here is paired with endRestartGroup at the end, on both the
        // skipped and the drawn path, so the groups stay balanced.
        $composer.startRestartGroup(889096262);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(model) ? 4 : 2;
        }
        if (($changed & 48) == 0)
            $dirty |= $composer.changedInstance(onConnect) ? 32 : 16;
        // Each parameter owns bits of $dirty: 4 or 32 when it is reported different, 2 or 16 when
        // not. The body is skipped only when both read unchanged, bit 0 is clear and $composer.getSkipping()
        // holds.
        if (($dirty & 19) == 18 && $composer.getSkipping())
            $composer.skipToGroupEnd();
        else {
            MutableState state = model.vitalsState;
            // Reading through the state records the read, so Compose recomposes this function when
            // vitalsState changes.
            HistorySnapshot snap = (HistorySnapshot) state.getValue();
            $composer.startReplaceGroup(-2140493129);
            boolean invalid = $composer.changed(snap);
            Object result = $composer.rememberedValue();
            // The 30-day list is recomputed only when invalid is set or the remembered value is
            // Composer.Companion.getEmpty(). Otherwise the earlier result is reused as is.
            if (invalid || result == Composer.Companion.getEmpty()) {
                Map series = ((HistorySnapshot) state.getValue()).series;
                ZonedDateTime now = ZonedDateTime.now();
                Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                Intrinsics.checkNotNullParameter(series, "series");
                // Only the Steps series is adjusted. Every other metric keeps its reading for
                // today.
                HealthMetric pinned = HealthMetric.Steps;
                Iterable history = (List) series.get(pinned);
                // Before 8 pm today's step count is still partial, so leave it out.
                if (now.getHour() < 20 && history != null) {
                    ArrayList result2 = new ArrayList<>();
                    // Keeps every step reading whose day isn't today's date.
                    for (Object element : history) {
                        if (!Intrinsics.areEqual(((DailyValue) element).day, now.toLocalDate()))
                            result2.add(element);
                    }
                    Pair pair = new Pair(pinned, result2);
                    // Builds a new map rather than writing into the snapshot's own map. An empty
                    // map becomes a single-entry map, and otherwise a copy gets its Steps list
                    // replaced.
                    if (series.isEmpty()) {
                        series = MapsKt.mapOf(pair);
                    } else {
                        LinkedHashMap copy = new LinkedHashMap<>(series);
                        copy.put(pinned, result2);
                        series = copy;
                    }
                }

                LocalDate day = LocalDate.now();
                Intrinsics.checkNotNullExpressionValue(day, "now(...)");
                MetricSeries series2 = new MetricSeries(series);

                LocalDate day2 = day.minusDays(30);
                Intrinsics.checkNotNullExpressionValue(day2, "minusDays(...)");
                // Evaluates the day just before the 30-day window, so the first day in the loop
                // has a previous evaluation for the two-day rule.
                ArrayList totalVector = ExposureOrchestrator.evaluateDay(series2, day2);
                ArrayList items = new ArrayList<>();
                // Walks from 29 days ago up to today, oldest first, so items come out in date
                // order and the last item is the most recent scored day.
                for (int daysAgo = 29; -1 < daysAgo; daysAgo--) {
                    LocalDate targetDay = day.minusDays(daysAgo);
                    Intrinsics.checkNotNull(targetDay);
                    ArrayList evaluation = ExposureOrchestrator.evaluateDay(series2, targetDay);
                    // num stays null, and the day is left out of items, when the evaluation is
                    // empty, has no core metric, or its outbreakCost values sum to zero or less.
                    // The list can therefore hold fewer than 30 items, or none.
                    Number num = null;
                    if (!evaluation.isEmpty()) {
                        boolean hasCore = false;
                        for (ScoreEntry entry : (ArrayList<ScoreEntry>) evaluation) {
                            if (entry.metric.isCore()) {
                                hasCore = true;
                                break;
                            }
                        }
                        if (hasCore) {
                            double totalCost = 0.0;
                            for (ScoreEntry entry : (ArrayList<ScoreEntry>) evaluation) {
                                totalCost += entry.metric.outbreakCost;
                            }
                            // Needs a positive total, so the division below has a usable divisor.
                            if (!(totalCost <= 0.0)) {
                                double weightedDeviation = 0.0;
                                for (ScoreEntry entry : (ArrayList<ScoreEntry>) evaluation) {
                                    HealthMetric metric = entry.metric;
                                    // Each z-score is signed by the metric's direction, clamped to
                                    // -2..4, then weighted by outbreakCost. Dividing the sum by
                                    // totalCost gives a weighted mean. Example: one metric with
                                    // cost 1, direction 1 and z 1.5 scores 75 − 22.5 = 52.5. With
                                    // z 5, the clamp to 4 gives 15. With z −3, the clamp to −2
                                    // gives 105, which the clamp cuts to 100.
                                    weightedDeviation = Math.min(Math.max(entry.zScore * metric.direction, -2.0), 4.0) * metric.outbreakCost + weightedDeviation;
                                }
                                // 75 at baseline; each weighted deviation costs 15 points, clamped to 0..100.
                                num = Math.min(Math.max(75.0 - 15 * (weightedDeviation / totalCost), 0.0), 100.0);
                            }
                        }
                    }
                    Number score = num;
                    if (score != null) {
                        double s2 = score.doubleValue();
                        // A strain signal: three signals at once, or two on two days running.
                        int signalCount = ExposureOrchestrator.countSignals(evaluation);
                        items.add(new ImmuneAssessment(targetDay, s2, evaluation,
                                signalCount >= 3 || signalCount >= 2 && ExposureOrchestrator.countSignals(totalVector) >= 2));
                    }
                    // Set on every day, scored or not, so the next iteration always compares with
                    // the calendar day before it.
                    totalVector = evaluation;
                }
                // Stored only when recomputed. Otherwise result already holds the remembered list.
                $composer.updateRememberedValue(items);
                result = items;
            }
            List these = (List) result;
            // Closes the group opened before the remember, so the remembered slot stays at the
            // same place on every composition.
            $composer.endReplaceGroup();
            // The model, the possibly short assessment list and onConnect are handed to
            // VitalsContent, which renders the body.
            ExposureComposables.titledScaffold("Vitals", null,
                    ComposableLambdaKt.rememberComposableLambda(1281069540, new SettingsContentLambda(model, 2), $composer),
                    ComposableLambdaKt.rememberComposableLambda(-1937344347, new SettingsContentLambda(model, 3), $composer),
                    ComposableLambdaKt.rememberComposableLambda(2071046249, new VitalsContent(model, these, onConnect), $composer),
                    $composer, 28038, 2);
        }
        // When Compose returns a scope, it is given a restart lambda built from the same model,
        // onConnect and $changed, so this function can be recomposed on its own.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ToggleContentLambda(model, onConnect, $changed, 1));
        }
    }

    /**
     * Renders one assessment's score card, the chart of every assessment in these, a row for each
     * deviation, and a note naming metrics that have no baseline yet.
     */
    public static final void scoreSection(final MainViewModel model, final List these, final ImmuneAssessment assessment, Composer $composer, int $changed) {
        int $dirty;
        $composer.startRestartGroup(1638786706);
        $dirty = $changed;
        if (($changed & 6) == 0)
            $dirty |= $composer.changedInstance(model) ? 4 : 2;
        if (($changed & 48) == 0)
            $dirty |= $composer.changedInstance(these) ? 32 : 16;
        if (($changed & 384) == 0)
            $dirty |= $composer.changedInstance(assessment) ? 256 : 128;
        // 147 tests bit 0 and the unchanged bits 2, 16 and 128. The body is skipped only when all
        // three parameters read unchanged and Compose is skipping.
        if (($dirty & 147) == 146 && $composer.getSkipping())
            $composer.skipToGroupEnd();
        else {
            long l0;
            // An early-warning day gets one fixed colour whatever its score. It is the same colour
            // scoreColor gives from 35 up to below 50. Other days take their score's band.
            if (assessment.earlyWarning) {
                l0 = ColorKt.Color(4294939904L);
            } else {
                l0 = scoreColor(assessment.score);
            }
            long scoreColor = l0;
            ExposureComposables.contentCard(null, new Color(scoreColor), ComposableLambdaKt.rememberComposableLambda(-1963695631, new VitalsScoreCard(assessment, scoreColor), $composer), $composer, 384, 1);

            ExposureComposables.caption("Vitals score (0–100)", $composer, 6);
            // The chart gets the whole list, not just this assessment.
            ExposureComposables.contentCard(null, null, ComposableLambdaKt.rememberComposableLambda(731203816, new ChartContent(0, these), $composer), $composer, 384, 3);
            ExposureComposables.displayText(assessment.getLabel().concat(". The dashed line at 75 is where you score when your vitals match your own 60-day median. Red dots are strain signals."), null, $composer, 0, 2);
            ExposureComposables.caption("Your signals", $composer, 6);
            $composer.startReplaceGroup(-1911645021);
            ArrayList entries = assessment.deviations;
            // One signalItem per deviation, in list order. restrictedRegion goes in as the android
            // flag, and wristAverage comes from the current vitals snapshot.
            for (ScoreEntry entry : (ArrayList<ScoreEntry>) entries) {
                signalItem(entry, model.restrictedRegion, model.vitalsState.getValue().wristAverage, $composer, 0);
            }
            $composer.endReplaceGroup();
            EnumEntries measured = HealthMetric.entries;
            ArrayList needsBaseline = new ArrayList<>();
            measured.getClass();
            // Iterates the HealthMetric entries through IndexedIterator, built with 5 and the
            // entries.
            IndexedIterator it2 = new IndexedIterator(5, measured);
            // The labelled continue drops a metric as soon as one deviation matches it, so
            // needsBaseline keeps only metrics with no entry. With no deviations, every metric
            // yielded is kept.
            l1: while (it2.hasNext()) {
                Object element = it2.next();
                HealthMetric metric = (HealthMetric) element;
                if (!entries.isEmpty()) {
                    for (ScoreEntry entry : (ArrayList<ScoreEntry>) entries) {
                        if (entry.metric == metric) {
                            continue l1;
                        }
                    }
                }
                needsBaseline.add(element);
            }
            $composer.startReplaceGroup(-1911638924);
            // The sentence appears only when at least one metric lacks an entry. The surrounding
            // replace group keeps later slots aligned whether or not it shows.
            if (!needsBaseline.isEmpty()) {
                $composer.startReplaceGroup(-1911636050);
                Object label = $composer.rememberedValue();
                // Remembered once and never refreshed, since IndexedLambda(20) takes only a
                // constant.
                if (label == Composer.Companion.getEmpty()) {
                    label = new IndexedLambda(20);
                    $composer.updateRememberedValue(label);
                }
                Function1 labelOf = (Function1) label;
                $composer.endReplaceGroup();
                // With a limit of −1, joinToString joins every metric, so the "..." truncation
                // text never appears.
                ExposureComposables.displayText("No baseline yet for: " + CollectionsKt.joinToString(needsBaseline, ", ", "", "", -1, "...", labelOf) + ". A signal needs readings on at least ten of the last 60 days.", null, $composer, 0, 2);
            }
            $composer.endReplaceGroup();
            ExposureComposables.displayText("Heart rate variability is RMSSD on Android, as Health Connect stores it, so the number isn't comparable with an iPhone's.", null, $composer, 6, 2);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null)
            endRestartGroup.updateScope(new SwitchableComposable(model, these, assessment, $changed, 0));
    }

    /**
     * Draws a 180-high trend chart of the assessments and attaches a one-sentence summary of
     * latest score, lowest score and strain-signal days as semantics.
     */
    public static final void last30DaysSummary(final List assessments, Composer $composer, int $changed) {
        int $dirty;
        $composer.startRestartGroup(695178871);
        $dirty = $changed;
        if (($changed & 6) == 0)
            $dirty |= $composer.changedInstance(assessments) ? 4 : 2;
        if (($dirty & 3) == 2 && $composer.getSkipping())
            $composer.skipToGroupEnd();
        else {
            TextMeasurer textMeasurer = TextMeasurerHelperKt.rememberTextMeasurer($composer);
            long labelSize = TextUnitKt.getSp(10);
            ProvidableCompositionLocal colorScheme = ColorSchemeKt.getLocalColorScheme();
            // Labels, grid and line all take onSurfaceVariant from the current colour scheme. The
            // grid uses a copy at 0.18 alpha.
            long labelColor = ((ColorScheme) $composer.consume(colorScheme)).getOnSurfaceVariant();
            TextStyle labelStyle = new TextStyle(labelColor, labelSize, null, 0L, 0, 0L, 16777212);
            long gridColor = Color.copy(0.18F, ((ColorScheme) $composer.consume(colorScheme)).getOnSurfaceVariant());
            long lineColor = ((ColorScheme) $composer.consume(colorScheme)).getOnSurfaceVariant();
            LocalDate today = LocalDate.now();
            // Goes back 29 days so that, counting today, the window holds 30 days, matching the 30
            // slots of interpolateByDate.
            LocalDate startDay = today.minusDays(29L);

            int abnormalCount;
            if (assessments != null && assessments.isEmpty()) {
                abnormalCount = 0;
            } else {
                // Counts the days whose earlyWarning is set, for the summary sentence.
                Iterator countIterator = assessments.iterator();
                abnormalCount = 0;
                while (countIterator.hasNext()) {
                    if (((ImmuneAssessment) countIterator.next()).earlyWarning && ++abnormalCount < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
            }

            // Both last and the minimum loop need a non-empty list, and an empty one throws
            // NoSuchElementException. roundToInt rounds halves up, so 52.5 becomes 53.
            int latest = MathKt.roundToInt(((ImmuneAssessment) CollectionsKt.last(assessments)).score);
            Iterator minIterator = assessments.iterator();
            if (!minIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            double lowestScore = ((ImmuneAssessment) minIterator.next()).score;
            while (minIterator.hasNext()) {
                lowestScore = Math.min(lowestScore, ((ImmuneAssessment) minIterator.next()).score);
            }
            // Example: latest 52.6, lowest 40.2 and one early-warning day give "Last 30 days:
            // latest 53, lowest 40, 1 strain signal day."
            String summary = "Last 30 days: latest " + latest + ", lowest " + MathKt.roundToInt(lowestScore) + ", " + abnormalCount + " strain signal "
                    + (abnormalCount == 1 ? "day" : "days") + ".";
            Modifier modifier = SizeKt.height(SizeKt.FillWholeMaxWidth, 180);
            $composer.startReplaceGroup(-564446280);
            boolean summaryChanged = $composer.changed(summary);
            Object v$iv = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The semantics lambda is rebuilt only when the summary string differs from last time.
            if (summaryChanged || v$iv == empty) {
                v$iv = new SemanticsLambda(summary, 1);
                $composer.updateRememberedValue(v$iv);
            }
            Function1 semantics = (Function1) v$iv;
            $composer.endReplaceGroup();
            Modifier modifier2 = SemanticsModifierKt.semantics(modifier, false, semantics);
            $composer.startReplaceGroup(-564442618);
            // The non-short-circuit | runs every changed call, so each input checks its slot on
            // every composition. A difference in any one rebuilds the drawing lambda.
            boolean invalid = $composer.changedInstance(startDay) | $composer.changed(gridColor) | $composer.changed(textMeasurer) | $composer.changed(labelStyle)
                    | $composer.changedInstance(today) | $composer.changed(lineColor) | $composer.changedInstance(assessments);
            Object v$iv2 = $composer.rememberedValue();
            if (invalid || v$iv2 == empty) {
                // startDay is today minus 29, which matches the 30 slots of interpolateByDate.
                TrendChart chart = new TrendChart(gridColor, textMeasurer, labelStyle, today, lineColor, assessments, startDay);
                $composer.updateRememberedValue(chart);
                v$iv2 = chart;
            }
            Function1 draw = (Function1) v$iv2;
            $composer.endReplaceGroup();
            CanvasKt.Canvas(modifier2, draw, $composer, 0);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new OneArgRestart($changed, 3, assessments));
        }
    }

    /** Draws a 12 dp gauge for one signal, coloured by how far it is off baseline. */
    public static final void signalRow(ScoreEntry entry, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1145869740);
        int $dirty = $changed;
        // entry is compared by equality here, not by instance.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(entry) ? 4 : 2;
        }
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal colorScheme = ColorSchemeKt.getLocalColorScheme();
            long trackColor = Color.copy(0.2F, ((ColorScheme) $composer.consume(colorScheme)).getOnSurfaceVariant());
            long tintColor = ((ColorScheme) $composer.consume(colorScheme)).getOnSurfaceVariant();
            // Uses scoreColor's colour below 35 for a flagged signal. Otherwise it uses the colour
            // for 35 up to below 50 when the direction-signed z-score is above 0.75, and the
            // colour for 65 and up in every other case.
            long signalColor = ColorKt.Color(entry.isSignal() ? 4294916912L : (entry.zScore * entry.metric.direction > 0.75) ? 4294939904L : 4281648985L);
            Modifier modifierSize = SizeKt.height(SizeKt.FillWholeMaxWidth, 12);
            $composer.startReplaceGroup(265516933);
            // ($dirty & 0xe) == 4 holds when entry was reported different. A new entry, or a
            // change in any of the three colours, rebuilds the gauge.
            boolean invalid = ($dirty & 0xe) == 4 | ($composer.changed(trackColor) | $composer.changed(tintColor)) | $composer.changed(signalColor);
            Object v$iv = $composer.rememberedValue();
            if (invalid || v$iv == Composer.Companion.getEmpty()) {
                ScoreMarker gauge = new ScoreMarker(trackColor, tintColor, entry, signalColor);
                $composer.updateRememberedValue(gauge);
                v$iv = gauge;
            }
            Function1 drawScope = (Function1) v$iv;
            $composer.endReplaceGroup();
            CanvasKt.Canvas(modifierSize, drawScope, $composer, 6);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new OneArgRestart($changed, 4, entry));
        }
    }

    /**
     * Renders one deviation as a card. android is passed to metric.format, and wristAverage only
     * matters for WristTemperature.
     */
    public static final void signalItem(ScoreEntry entry, boolean android, boolean wristAverage, Composer $composer, int $changed) {
        int $dirty;
        $composer.startRestartGroup(-582258520);

        $dirty = $changed;
        if (($changed & 6) == 0)
            $dirty |= $composer.changed(entry) ? 4 : 2;
        if (($changed & 48) == 0)
            $dirty |= $composer.changed(android) ? 32 : 16;
        if (($changed & 384) == 0)
            $dirty |= $composer.changed(wristAverage) ? 256 : 128;
        if (($dirty & 147) == 146 && $composer.getSkipping())
            $composer.skipToGroupEnd();
        else {
            HealthMetric metric = entry.metric;
            // False for every metric other than WristTemperature, whatever wristAverage is.
            boolean wristIsAverage = metric == HealthMetric.WristTemperature && wristAverage;
            // Formats the difference from baseline, not the raw reading.
            String unit = metric.format(entry.value - entry.baseline, android);
            double zScore = entry.zScore;
            // The direction suffix binds only to the non-normal branch. So z 1.8 gives "notably
            // above", z −3 gives "far below", z −0.5 gives plain "normal", and exactly 0.75 gives
            // "slightly above".
            String strength = Math.abs(zScore) < 0.75 ? "normal" :
                    (Math.abs(zScore) < 1.5 ? "slightly" : (Math.abs(zScore) < 2.5
                                    ? "notably" : "far"))
                            + " " + (zScore > 0.0 ? "above" : "below");
            String spoken = unit + " · " + strength;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            $composer.startReplaceGroup(99396216);
            Object modifier = $composer.rememberedValue();

            // Remembered once with no keys, since IndexedLambda(21) depends on no argument.
            if (modifier == Composer.Companion.getEmpty()) {
                modifier = new IndexedLambda(21);
                $composer.updateRememberedValue(modifier);
            }

            Function1 clearAndSetSemantics = (Function1) modifier;
            $composer.endReplaceGroup();
            // With mergeDescendants set to true, the card's content forms a single accessibility
            // node.
            ExposureComposables.contentCard(SemanticsModifierKt.semantics(modifierCompanion, true, clearAndSetSemantics), null, ComposableLambdaKt.rememberComposableLambda(110226439, new SignalRowContent(entry, metric, android, wristIsAverage, spoken), $composer), $composer, 384, 2);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null)
            endRestartGroup.updateScope(new LevelsScreenWrapper(entry, android, wristAverage, $changed));
    }

    /**
     * Wraps a title, a message and an action slot in a contentCard. The action is compared by
     * instance, the two strings by equality.
     */
    public static final void infoCard(String title, String message, ComposableLambdaImpl action, Composer $composer, int $changed) {
        int $dirty;
        $composer.startRestartGroup(-890665107);
        $dirty = $changed;
        if (($changed & 6) == 0)
            $dirty |= $composer.changed(title) ? 4 : 2;
        if (($changed & 48) == 0)
            $dirty |= $composer.changed(message) ? 32 : 16;
        if (($changed & 384) == 0)
            $dirty |= $composer.changedInstance(action) ? 256 : 128;
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ExposureComposables.contentCard(null, null, ComposableLambdaKt.rememberComposableLambda(-872067444, new SectionContent(title, message, action, 2), $composer), $composer, 384, 3);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null)
            endRestartGroup.updateScope(new SwitchableComposable(title, message, action, $changed, 1));
    }

    public static final void healthDataScreen(final MainViewModel model, Composer $composer, int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(model, "model");
        $composer.startRestartGroup(1042316251);
        $dirty = $changed;
        if (($changed & 6) == 0)
            $dirty |= $composer.changedInstance(model) ? 4 : 2;
        if (($dirty & 3) == 2 && $composer.getSkipping())
            $composer.skipToGroupEnd();
        else {
            Function0 tmp;
            $composer.startReplaceGroup(-1335889956);
            // A back action is offered only when a screen lies below this one. At the root, the
            // scaffold gets null.
            if (model.backStack.size() > 1) {
                $composer.startReplaceGroup(-1335889130);
                boolean invalid = $composer.changedInstance(model);
                Object back = $composer.rememberedValue();
                if (invalid || back == Composer.Companion.getEmpty()) {
                    // Id 9 trims the back stack when it runs.
                    back = new ModelAction(model, 9);
                    $composer.updateRememberedValue(back);
                }
                tmp = (Function0) back;
                $composer.endReplaceGroup();
            } else {
                tmp = null;
            }
            $composer.endReplaceGroup();
            ExposureComposables.titledScaffold("Your health data", tmp, null, null, SampleComposables.healthDataContent, $composer, 24582, 12);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null)
            endRestartGroup.updateScope(new ScreenRestartLambda(model, $changed, 3));
    }

    public static final void strainSignalsInfo(final MainViewModel model, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        $composer.startRestartGroup(941958753);
        int $dirty = $changed;
        if (($changed & 6) == 0)
            $dirty |= $composer.changedInstance(model) ? 4 : 2;
        if (($dirty & 3) == 2 && $composer.getSkipping())
            $composer.skipToGroupEnd();
        else {
            // Each Pair is a heading with its paragraphs, handed to ScreenContent in this order.
            // The list is rebuilt whenever the body runs, but it holds only fixed text.
            List items = CollectionsKt.listOf(new Pair[]{new Pair("What it is", ExposureOrchestrator.listOf("Two or more of your core signals (resting heart rate, heart rate variability, breathing rate, sleeping temperature) off your own 60-day baseline two days running, or three at once. It describes your vitals compared with your usual. It doesn't name a cause, and it isn't a medical test or measurement.")),
                            new Pair(
                                    "What moves these signals", CollectionsKt.listOf(new String[]{"Alcohol: a moderate amount raises overnight heart rate by about 4 bpm and lowers HRV (Pietilä 2018).",
                                            "A vaccine: resting heart rate rises for a few days after a dose (Quer 2022).",
                                            "Hard training, travel and time zones, a short night, stress, heat, and the second half of the menstrual cycle all shift the same signals (Plews 2013, Maijala 2019).",
                                            "Feeling run down or unwell can too. In one study of wearable alerts like this, many followed stress, poor sleep or alcohol (Alavi 2022)."})),
                            new Pair("What it can't tell you", ExposureOrchestrator.listOf("Why your vitals changed, or whether you're well. You may get a signal when you feel fine, or feel unwell without one. If you're unsure, trust how you feel. Outside a local surge, most signals turn out not to be something you caught. Exposure Radar isn't a medical device and hasn't been clinically validated.")),
                            new Pair(
                                    "Who it isn't for", ExposureOrchestrator.listOf("It compares you with your own recent past, so it isn't meant for pregnancy, or for a medical condition or medicine that changes these vitals. In those cases the baseline follows what's expected for you, and a signal is less likely to mean anything.")),
                            new Pair(
                                    "Afterwards", ExposureOrchestrator.listOf("After being unwell or a demanding stretch, resting heart rate can stay above your old baseline for weeks (Radin 2021). Your baseline follows you, so the score can read low for a while and then settle.")),
                            new Pair(
                                    "What to do with one", ExposureOrchestrator.listOf("Take it easy: sleep, rest and lighter days. If you feel unwell, checking in with a healthcare professional may help."))});

            $composer.startReplaceGroup(-682823344);
            boolean invalid = $composer.changedInstance(model);
            Object v$iv = $composer.rememberedValue();
            if (invalid || v$iv == Composer.Companion.getEmpty()) {
                // Id 10 trims the back stack, as id 9 does in healthDataScreen.
                v$iv = new ModelAction(model, 10);
                $composer.updateRememberedValue(v$iv);
            }
            Function0 onBack = (Function0) v$iv;
            $composer.endReplaceGroup();
            ExposureComposables.titledScaffold("Strain signals", onBack, null, null, ComposableLambdaKt.rememberComposableLambda(-1826893820, new ScreenContent(2, model, items), $composer), $composer, 24582, 12);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null)
            endRestartGroup.updateScope(new ScreenRestartLambda(model, $changed, 4));
    }

    public static final void healthConnectStatus(final Availability availability, Composer $composer, int $changed) {
        $composer.startRestartGroup(1360026988);
        int $dirty = $changed;
        if (($changed & 6) == 0)
            $dirty |= $composer.changed(availability) ? 4 : 2;
        if (($dirty & 3) == 2 && $composer.getSkipping())
            $composer.skipToGroupEnd();
        else {
            // The URI handler comes from the composition and is passed to the install card's
            // action.
            UriHandler context = (UriHandler) $composer.consume(CompositionLocalsKt.getLocalUriHandler());

            // Any availability other than NeedsUpdate gets the not-available card.
            if (availability == Availability.NeedsUpdate) {
                $composer.startReplaceGroup(1115498644);
                infoCard("Health Connect needs installing", "Vitals are read from Health Connect, Android's shared store for health data. On this phone it has to be installed or updated from Google Play first.", ComposableLambdaKt.rememberComposableLambda(1351617873, new ExposureContent(5, context), $composer), $composer, 438);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1115865715);
                infoCard("Health Connect isn't available on this phone", "Vitals are read from Health Connect, which needs Android 9 or later. Wastewater levels work without it.", SampleComposables.unavailableAction, $composer, 438);
                $composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null)
            endRestartGroup.updateScope(new OneArgRestart($changed, 5, availability));
    }

    /** X position of a day on a 30-day axis running from left to right, centred in the day's slot. */
    public static final float interpolateByDate(float left, LocalDate startDay, float right, LocalDate day) {
        // Example: with left 0 and right 300, startDay maps to 300 × 0.5/30 = 5 and startDay + 29
        // maps to 295, the centres of the first and last of 30 slots 10 wide. Days outside that
        // range land beyond left or right, since nothing clamps them.
        return (right - left) * ((day.toEpochDay() - startDay.toEpochDay() + 0.5F) / 30.0F) + left;
    }

    /** Y position of a 0..100 score between bottom and top. */
    public static final float scoreToY(float bottom, float top, double score) {
        // Screen y grows downward, so 100 lands on top and 0 on bottom. With bottom 180 and top 0,
        // a score of 75 gives 45. Scores are not clamped here.
        return bottom - (bottom - top) * (float) (score / 100);
    }

    /**
     * Four bands: 65 and up, 50 up to below 65, 35 up to below 50, and below 35. So 64.9 falls in
     * the second band, and the baseline score of 75 falls in the first.
     */
    public static final long scoreColor(double score) {
        long j =
                score >= 65.0 ? ColorKt.Color(4281648985L) : (score >= 50.0 ? ColorKt.Color(4294953984L) : (score >= 35.0 ? ColorKt.Color(4294939904L) : ColorKt.Color(4294916912L)));
        return j;
    }

}

/*
 * Builds the county search page inside a padded column: an optional intro note, a search field
 * bound to the query state, a location button, any error message from the view model, a footnote
 * and a weighted lazy list of matching counties. Matches are computed from the query and the view
 * model's county index, remembered, and recomputed only when the query text or the index changes.
 * Click callbacks and the list content are remembered so recomposition reuses them while their
 * keys stay the same. The column node is started and ended by hand around all children, so every
 * group opened in between must close before endNode.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import callbacks.ValueLambda;

import data.CountyIndex;
import data.CountyRanking;

import helpers.ComposerHelpers;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import lambdas.MappingLambda;
import lists.ListContent;

/**
 * Scaffold content that receives the inner PaddingValues as its receiver; the constructor captures
 * everything else.
 */
public final class SearchScreenContent implements Function3 {
    /**
     * Holds the search text; read here and handed to the text field's change callback.
     */
    public final MutableState $query;
    public final boolean $showWastewaterNote;
    /**
     * Passed as the location button's onClick; nothing here calls it directly.
     */
    public final Function0 onClear;
    public final MainViewModel viewModel;

    public SearchScreenContent(boolean showWastewaterNote, MutableState query, MainViewModel viewModel, Function0 function0) {
        this.$showWastewaterNote = showWastewaterNote;
        this.$query = query;
        this.viewModel = viewModel;
        this.onClear = function0;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) receiverArg;
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        int flags;
        // If the padding bits are unset they are filled, 4 when the padding changed and 2 when
        // not; bits the caller already set are kept.
        if ((i & 6) == 0) {
            flags = i | (composer.changed(padding) ? 4 : 2);
        } else {
            flags = i;
        }
        // Skip needs flags & 19 == 18: padding unchanged (2), bit 4 set by the caller, bit 0
        // clear, and the Composer able to skip.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Scaffold padding first, then full size, then 16 of horizontal padding; this column
            // has no scroll modifier, and the lazy list below does its own scrolling.
            Modifier columnModifier = PaddingKt.padding(PaddingKt.padding(Modifier.Companion, padding).then(SizeKt.FillWholeMaxSize), 16, 0.0F, 2);
            Arrangement.Horizontal verticalArrangement = Arrangement.INSTANCE.getStart();
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(10), composer, 6);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // A new column node is created when inserting and the existing one is reused
            // otherwise; the endNode at the end of this branch closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposerHelpers.updateCompoundKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            composer.startReplaceGroup(1257398183);
            // The startReplaceGroup/endReplaceGroup() pair is emitted even when the note is hidden, so the calls around it
            // are the same in both cases.
            if (this.$showWastewaterNote) {
                TextKt.Text("See how much COVID-19, flu A, RSV and measles is turning up in your county's wastewater, from CDC's public data.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge(), composer, 6, 0, 65534);
            }
            composer.endReplaceGroup();
            State queryState = this.$query;
            // The field shows the current query text; its change callback is remembered on the
            // query state and rebuilt only when that state object changes.
            String str2 = (String) queryState.getValue();
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            composer.startReplaceGroup(1257408971);
            boolean f = composer.changed(queryState);
            Object rememberedOnChange = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (f || rememberedOnChange == empty) {
                rememberedOnChange = new ValueLambda(5, queryState);
                composer.updateRememberedValue(rememberedOnChange);
            }
            Function1 function1 = (Function1) rememberedOnChange;
            composer.endReplaceGroup();
            OutlinedTextFieldKt.OutlinedTextField(str2, function1, fillElement, false, false, null, LambdaRegistry.searchLabel, LambdaRegistry.searchPlaceholder, LambdaRegistry.searchIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 114819456, 12582912, 0);
            MainViewModel mainViewModel = this.viewModel;
            // The button is disabled while a location lookup is running, and its content is the
            // kind 0 slot of ScreenSlotContent, showing a spinner or an icon with a label.
            boolean z = !mainViewModel.locating.getValue().booleanValue();
            ComposableLambdaImpl buttonContent = ComposableLambdaKt.rememberComposableLambda(2126399053, new ScreenSlotContent(0, mainViewModel), composer);
            ButtonKt.FilledTonalButton(this.onClear, fillElement, z, null, null, null, null, null, null, buttonContent, composer, 805306416);
            // A non-null error string shows below the button in the theme's error color; null
            // shows nothing but still emits the empty group.
            String str3 = (String) mainViewModel.error$delegate.getValue();
            composer.startReplaceGroup(1257434179);
            if (str3 != null) {
                TextStyle messageStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                TextKt.Text(str3, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getError(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            String str4 = (String) queryState.getValue();
            MutableState indexState = mainViewModel.countyIndex;
            CountyIndex countyIndex = (CountyIndex) indexState.getValue();
            composer.startReplaceGroup(1257438280);
            // Keys are the query string and the index read now; the block rereads both states,
            // which give the same values within this pass.
            boolean f2 = composer.changed(str4) | composer.changed(countyIndex);
            Object rememberedMatches = composer.rememberedValue();
            if (f2 || rememberedMatches == empty) {
                CountyIndex currentIndex = (CountyIndex) indexState.getValue();
                List emptyList = CollectionsKt.emptyList();
                List list;
                // No index yet gives null, which becomes the empty list below, so the footnote
                // logic sees no matches rather than a null list.
                if (currentIndex != null) {
                    String str5 = (String) queryState.getValue();
                    // Locale.ROOT keeps case folding the same whatever the device language.
                    String lowerCase = str5.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    // Split the query into words and search the county index, keeping at most 40 results.
                    Iterable parts = StringsKt.split(lowerCase, new char[]{' ', ','}, false, 0);
                    // Splitting keeps empty parts between adjacent separators, and they are
                    // dropped here. For example "Cook, IL" becomes "cook, il", splits into cook,
                    // an empty part and il, and leaves the tokens cook and il.
                    ArrayList tokens = new ArrayList<>();
                    for (Object part : parts) {
                        if (((String) part).length() > 0) {
                            tokens.add(part);
                        }
                    }
                    // A query made only of spaces or commas leaves no tokens and yields an empty
                    // list without touching the index.
                    if (tokens.isEmpty()) {
                        list = emptyList;
                    } else {
                        // The tokens rejoined by single spaces, "cook il" in the example, go to
                        // the ranking along with the token list.
                        String joined = CollectionsKt.joinToString(tokens, " ", "", "", -1, "...", null);
                        List counties = currentIndex.counties;
                        Intrinsics.checkNotNullParameter(counties, "<this>");
                        // The sequence is lazy: mapping and filtering run per county, but
                        // sortedWith must pull every surviving county before any result comes out,
                        // so the cap of 40 limits the output, not the sorting work.
                        Sequence source = CollectionsKt.asSequence(counties);
                        MappingLambda firstMapper = new MappingLambda(9);
                        Sequence mapped = SequencesKt.map(source, firstMapper);
                        ValueLambda tokenFilter = new ValueLambda(4, tokens);
                        Sequence filtered = SequencesKt.filter(mapped, tokenFilter);
                        CountyRanking ranking = new CountyRanking(joined, tokens);
                        Sequence ranked = SequencesKt.sortedWith(filtered, ranking);
                        MappingLambda secondMapper = new MappingLambda(10);
                        Sequence results = SequencesKt.map(ranked, secondMapper);
                        // take caps the ranked results at 40 before they are copied into a list.
                        list = SequencesKt.toList(SequencesKt.take(results, 40));
                    }
                } else {
                    list = null;
                }
                // A null list, from a missing index, is replaced by the empty list before it is
                // stored.
                if (list == null) {
                    rememberedMatches = emptyList;
                } else {
                    rememberedMatches = list;
                }
                composer.updateRememberedValue(rememberedMatches);
            }
            List matches = (List) rememberedMatches;
            composer.endReplaceGroup();
            // Exactly one footnote case applies. A blank query shows the location note. A
            // non-blank query with no matches shows the naming hint. Otherwise an empty startReplaceGroup/endReplaceGroup()
            // pair with its own constant is emitted.
            if (StringsKt.isBlank((String) queryState.getValue())) {
                composer.startReplaceGroup(325992246);
                ExposureComposables.displayText("Your location is used once, rounded to about a kilometre, to name the county. It isn't kept. The data covers United States counties.", null, composer, 6, 2);
                composer.endReplaceGroup();
            } else if (matches.isEmpty()) {
                composer.startReplaceGroup(326192723);
                ExposureComposables.displayText("No county by that name. Try the county's name and its two-letter state.", null, composer, 6, 2);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(326302277);
                composer.endReplaceGroup();
            }
            // A weight of 1 with fill set gives the lazy list all the column height the other
            // children leave; the positivity check and the cap leave it at 1.
            float weight = 1.0f;
            if (!(weight > 0.0)) {
                throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(RangesKt.coerceAtMost(weight, Float.MAX_VALUE), true);
            composer.startReplaceGroup(1257453681);
            // The list content is rebuilt when the matches list or the view model changes, so a
            // recomputation that yields a new matches object rebuilds it.
            boolean h = composer.changedInstance(matches) | composer.changedInstance(mainViewModel);
            Object rememberedContent = composer.rememberedValue();
            if (h || rememberedContent == empty) {
                rememberedContent = new ListContent(matches, 2, mainViewModel);
                composer.updateRememberedValue(rememberedContent);
            }
            Function1 function12 = (Function1) rememberedContent;
            composer.endReplaceGroup();
            LazyDslKt.LazyColumn(layoutWeightElement, null, null, false, null, null, null, false, function12, composer, 0);
            // Closes the column node begun before the children.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}

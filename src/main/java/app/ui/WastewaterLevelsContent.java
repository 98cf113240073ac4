/*
 * Content body, a Function3 of padding, composer and flags, for a scrolling column of wastewater
 * levels. With both levels and site present, it shows a level label, a filter panel wired to the
 * view model, a caption with an explanation card, and a clickable card using
 * LabelComposables.titleLambda. Otherwise it shows a heading and a hint to go back and refresh.
 * The two callbacks are kept in the composer's remembered slots and rebuilt only when the view
 * model instance changes, so child composables receive stable lambdas.
 */
package app.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import app.exposure.DataFilter;
import app.exposure.PathogenLevel;
import app.exposure.PathogenLevelCompanion;
import app.exposure.Pathogen;
import app.exposure.RegionSurveillance;
import app.handlers.ViewModelCallbacks;
import helpers.ComposerHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import widgets.LevelViews;
import kotlin.jvm.functions.Function2;

public final class WastewaterLevelsContent implements Function3 {

	public final RegionSurveillance levels;
	public final PathogenLevel site;
	public final MainViewModel viewModel;
	public final Pathogen hasData;

	public WastewaterLevelsContent(RegionSurveillance levels, PathogenLevel site, MainViewModel viewModel, Pathogen hasData) {
		this.levels = levels;
		this.site = site;
		this.viewModel = viewModel;
		this.hasData = hasData;
	}

	@Override
	public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
		// The receiver is the padding handed down by the enclosing layout and is applied first in
		// the modifier chain.
		PaddingValues padding = (PaddingValues) receiverArg;
		Composer composer = (Composer) composerArg;
		int intValue = ((Number) changedArg).intValue();
		Intrinsics.checkNotNullParameter(padding, "padding");
		// When flag bits 1-2 are unset, they are filled from composer.changed(padding) as 4 or 2.
		// Skipping needs the value masked with 19 to equal 18. For example, flags 0 with changed false
		// give 2, and 2 & 19 = 2, so the content is drawn.
		if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Modifier.Companion modifier = Modifier.Companion;
			// The order is: incoming padding, fill max size, vertical scroll with a remembered
			// state, then 16 horizontal and 24 bottom. Because the last two come after
			// verticalScroll, they sit inside the scrolled content, so the bottom gap scrolls with
			// it.
			Modifier columnModifier = PaddingKt.padding(PaddingKt.padding(ScrollKt.verticalScroll(PaddingKt.padding(modifier,
					padding).then(SizeKt.FillWholeMaxSize), ScrollKt.rememberScrollState(composer)), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24,
					7);
			Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
			ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(10), composer, 6);
			int compositeKey = composer.compoundKeyHash;
			CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
			Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
			ComposeUiNode.Companion.getClass();
			Function0 factory = ComposeUiNode.Companion.getConstructor();
			composer.startReusableNode();
			// createNode runs on first insertion; later passes reuse the node through useNode.
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
			Updater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
			Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
				ComposerHelpers.updateCompoundKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
			}
			Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
			// Two startReplaceGroup groups open here. The site branch closes them at 383 and 413; the placeholder
			// branch closes both at 418-419.
			composer.startReplaceGroup(222936557);
			composer.startReplaceGroup(284285285);
			final RegionSurveillance levels = this.levels;
			PathogenLevel site;
			// site is read only when levels is non-null; if either is null, the placeholder is
			// shown.
			if (levels != null && (site = this.site) != null) {
				// This closes the inner group at once; the outer group stays open until after the
				// last card.
				composer.endReplaceGroup();
				MainViewModel viewModel = this.viewModel;
				// getClass() throws if viewModel is null, before nowSeconds is called.
				viewModel.getClass();
				long now = MainViewModel.nowSeconds();
				PathogenLevelCompanion companion = PathogenLevel.Companion;
				LevelViews.levelLabel(site, levels.name, now, composer, 8);
				// The filter value is read at composition time and passed to levelPanel with the
				// callback below.
				DataFilter filter = viewModel.filter.getValue();
				composer.startReplaceGroup(284295980);
				boolean changed = composer.changedInstance(viewModel);
				Object filterCallback = composer.rememberedValue();
				Object empty = Composer.Companion.getEmpty();
				// A new ViewModelCallbacks(6, viewModel) is made only on first composition, when
				// the slot holds the empty marker, or when a different view model arrives;
				// otherwise the stored callback is reused.
				if (changed || filterCallback == empty) {
					filterCallback = new ViewModelCallbacks(6, viewModel);
					composer.updateRememberedValue(filterCallback);
				}
				Function1 onFilterSelected = (Function1) filterCallback;
				composer.endReplaceGroup();
				LevelViews.levelPanel(site, filter, onFilterSelected, composer, 8);
				ExposureComposables.caption("What it means", composer, 6);
				// The explanation card's content comes from ExposureContent kind 4, built with
				// hasData.
				ExposureComposables.contentCard(null, null, ComposableLambdaKt.rememberComposableLambda(-317195108, new ExposureContent(4, this.hasData), composer), composer, 384, 3);
				composer.startReplaceGroup(284311409);
				boolean changed2 = composer.changedInstance(viewModel);
				Object action = composer.rememberedValue();
				// Same remember rule as the filter callback, under its own group key so the two
				// remembered slots stay separate.
				if (changed2 || action == empty) {
					action = new ModelAction(viewModel, 8);
					composer.updateRememberedValue(action);
				}
				Function0 onClick = (Function0) action;
				composer.endReplaceGroup();
				// The card's click runs the remembered ModelAction; its content is the shared
				// titleLambda.
				ExposureComposables.contentCard(ClickableKt.clickable(modifier, false, null, onClick, 7), null, LabelComposables.titleLambda, composer, 384, 2);
				composer.endReplaceGroup();
			} else {
				TextKt.Text("No wastewater levels yet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
						null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer, 6, 0, 65534);
				ExposureComposables.displayText("Go back and tap refresh to load them.", null, composer, 6, 2);
				// The placeholder path closes both groups itself, so opens and closes match in
				// either branch.
				composer.endReplaceGroup();
				composer.endReplaceGroup();
			}
			// Closes the column node for both branches.
			composer.endNode();
		}
		return Unit.INSTANCE;
	}
}

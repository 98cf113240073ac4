/*
 * Composable body that builds a column spaced 10 by driving the composer directly. A full-width
 * single-choice segmented row comes first, filled by ScreenContent kind 1 with the region and
 * onSampleSelected. One of three views follows: a level list, a per-site chart, or a message that
 * no samples exist. Every emitted child must sit between startReusableNode and endNode, so any new
 * view must be added inside that pair.
 */
package app.ui;


import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import charts.ChartHelpers;
import app.exposure.DataFilter;
import app.exposure.PathogenLevel;
import app.exposure.LevelPoint;
import app.exposure.Pathogen;

import helpers.ComposerHelpers;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import widgets.LevelViews;
import kotlin.jvm.functions.Function0;

public final class SewerSitesContent implements Function2 {

	/**
	 * isPresenceOnly on this value decides between the list path and the chart check.
	 */
	public final Pathogen sampleStatus;
	public final PathogenLevel siteInfo;
	public final ArrayList samples;
	public final DataFilter region;
	public final long startTime;
	public final long endTime;
	/**
	 * onSampleSelected is passed on to the segmented row's content and is never called here.
	 */
	public final Function1 onSampleSelected;

	public SewerSitesContent(Pathogen sampleStatus, PathogenLevel siteInfo, ArrayList samples, DataFilter region, long startTime, long endTime, Function1 onSampleSelected) {
		this.sampleStatus = sampleStatus;
		this.siteInfo = siteInfo;
		this.samples = samples;
		this.region = region;
		this.startTime = startTime;
		this.endTime = endTime;
		this.onSampleSelected = onSampleSelected;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		// Only the low two flag bits are tested; value 2 with composer.getSkipping() true takes the skipToGroupEnd() path
		// and draws nothing.
		if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
			Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(10);
			Modifier.Companion modifier = Modifier.Companion;
			ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, composer, 6);
			int compositeKey = composer.compoundKeyHash;
			CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
			Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
			ComposeUiNode.Companion.getClass();
			Function0 factory = ComposeUiNode.Companion.getConstructor();
			// createNode runs on first insertion; useNode reuses the existing node on
			// recomposition.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
			Updater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
			Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
			// The compound key is written only on insert or when the remembered key differs, which
			// spares a node update on each recomposition.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
				ComposerHelpers.updateCompoundKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
			}
			Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
			DataFilter region;
			// region is assigned inside this argument list and read again by the branches below;
			// the row is emitted before the branch, so it shows in every case.
			SegmentedButtonKt.SingleChoiceSegmentedButtonRow(SizeKt.FillWholeMaxWidth, 0.0F, ComposableLambdaKt.rememberComposableLambda(1543033332, new ScreenContent(1, region = this.region, this.onSampleSelected), composer),
					composer, 390);
			Pathogen sampleStatus = this.sampleStatus;
			boolean combined = sampleStatus.isPresenceOnly();
			ArrayList samples = this.samples;
			PathogenLevel siteInfo = this.siteInfo;
			long startTime = this.startTime;
			long endTime = this.endTime;
			// A presence-only pathogen with a null latestSample falls through to the else branch;
			// there isPresenceOnly() is true, so hasSampledSite stays false and the message is
			// shown.
			if (combined && siteInfo.latestSample != null) {
				// Every startReplaceGroup call below is matched by exactly one endReplaceGroup() before its branch ends.
				composer.startReplaceGroup(760397603);
				LevelViews.levelList(samples, region, startTime, endTime, composer, 0);
				composer.endReplaceGroup();
			} else {
				// Per-site chart only when at least one site has a sample
				boolean hasSampledSite = false;
				// The scan stops at the first non-null percentile; percentiles null, 40, null set
				// the flag on the second item. An empty list leaves it false.
				if (!sampleStatus.isPresenceOnly() && !samples.isEmpty()) {
					Iterator iterator = samples.iterator();
					while (iterator.hasNext()) {
						if (((LevelPoint) iterator.next()).percentile != null) {
							hasSampledSite = true;
							break;
						}
					}
				}
				if (hasSampledSite) {
					// Each branch has its own group key, so switching branches replaces the old
					// content instead of reusing its slots.
					composer.startReplaceGroup(760401557);
					// The chart also receives siteInfo.gaps and the same time window as the list.
					ChartHelpers.exposureChart(sampleStatus, samples, siteInfo.gaps, region, startTime, endTime, composer, 0);
					composer.endReplaceGroup();
				} else {
					composer.startReplaceGroup(760404151);
					// The period is inserted as it stands; a period of "90 days" ends the sentence
					// with "in the last 90 days."
					ExposureComposables.displayText("No current CDC samples from these sewer sites in the last " + region.period + ".", null, composer, 0, 2);
					composer.endReplaceGroup();
				}
			}
			// Closes the column node on whichever branch ran.
			composer.endNode();
		}
		return Unit.INSTANCE;
	}
}

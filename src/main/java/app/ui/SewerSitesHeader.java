/*
 * Composable body for a column, spaced 6, holding two bodyMedium text lines about a region's sewer
 * data. The first line names the sewer sites in regionName, or, when level.scope is "state",
 * reports a statewide fallback. The second line describes the newest sample's date against
 * currentTime and can add when the data was last fetched. It emits its node through the composer
 * by hand, so both Text calls must stay between startReusableNode and endNode.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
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

import app.exposure.Formats;
import app.exposure.PathogenLevel;

import helpers.ComposerHelpers;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SewerSitesHeader implements Function2 {

	public final PathogenLevel level;
	public final String regionName;
	public final long currentTime;

	public SewerSitesHeader(PathogenLevel level, String regionName, long currentTime) {
		this.level = level;
		this.regionName = regionName;
		this.currentTime = currentTime;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		// Bits 0 and 1 equal to 2 mean no input changed; with skipping allowed, the existing
		// column is kept as it is.
		if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
			Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(6);
			Modifier.Companion modifier = Modifier.Companion;
			ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, composer, 6);
			int compositeKey = composer.compoundKeyHash;
			CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
			Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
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
			DateTimeFormatter formatter = Formats.DATE_FORMATTER;
			PathogenLevel level = this.level;
			// A null level or regionName throws here, before any text is built.
			Intrinsics.checkNotNullParameter(level, "level");
			String regionName = this.regionName;
			Intrinsics.checkNotNullParameter(regionName, "regionName");
			String str2;
			// Any scope other than "state", including null, gives the "Sewer sites in" line.
			if (!Intrinsics.areEqual(level.scope, "state")) {
				str2 = "Sewer sites in ".concat(regionName);
			} else {
				// "Travis County, TX" splits into two parts and yields "Statewide (TX): this
				// county has no current sewer data"; a name without ", " gives one part and omits
				// the parentheses.
				List parts = StringsKt.split(regionName, new String[]{", "}, false, 0);
				str2 = "Statewide" + (parts.size() > 1 ? " (" + CollectionsKt.last(parts) + ")" : "")
						+ ": this county has no current sewer data";
			}
			ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
			TextKt.Text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).getBodyMedium(), composer,
					0, 0, 65534);
			Long newestSampleTime = level.latestSample;
			String status;
			// With no latestSample, the fetch-date suffix is skipped as well.
			if (newestSampleTime != null) {
				long longValue = newestSampleTime;
				long now = this.currentTime;
				// Both wordings format the same sample date; only isRecent(now) picks between
				// them.
				if (level.isRecent(now)) {
					status = "CDC samples through ".concat(Formats.formatDate(longValue));
				} else {
					status = "The newest CDC samples are from " + Formats.formatDate(longValue) + ", so this may be out of date";
				}
				long checkedAt = level.fetchedAt;
				// The difference is exclusive of 43200: now 100000 with fetchedAt 50000 differs by
				// 50000 and adds the suffix, while fetchedAt 60000 differs by 40000 and does not.
				if (now - checkedAt > 43200L) {
					status = status + " (checked " + Formats.formatDate(checkedAt) + ")";
				}
			} else {
				status = "No CDC samples from the past year";
			}
			// The same typography local is consumed again, so both lines share bodyMedium.
			TextKt.Text(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).getBodyMedium(),
					composer, 0, 0, 65534);
			composer.endNode();
		}
		return Unit.INSTANCE;
	}
}

/*
 * Captures the arguments of a VitalsScreens.signalItem call so the Compose runtime can re-run that
 * same call later as a Function2 of composer and flags. Each invoke replays the stored state and
 * booleans rather than reading fresh ones.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.exposure.ScoreEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes signalItem with the captured arguments.
 */
public final class LevelsScreenWrapper implements Function2 {

	public final ScoreEntry state;
	public final boolean showTitle;
	public final boolean showBack;
	/**
	 * Flags from the first call; invoke reuses them, so the replay keeps the original changed
	 * information.
	 */
	public final int changedFlags;

	public LevelsScreenWrapper(ScoreEntry state, boolean showTitle, boolean showBack, int changedFlags) {
		this.state = state;
		this.showTitle = showTitle;
		this.showBack = showBack;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).intValue();
		// The incoming int is ignored; changedFlags with bit 0 forced on is passed through RecomposeScopeImplKt.updateChangedFlags
		// instead.
		int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
		// The arguments come from construction, so a repeated invoke draws the same ScoreEntry
		// until a new wrapper is built.
		VitalsScreens.signalItem(this.state, this.showTitle, this.showBack, composer, updatedFlags);
		return Unit.INSTANCE;
	}
}

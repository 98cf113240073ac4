/*
 * Invoked as a composable body, draws the 30-day summary card from the assessments it holds, or
 * keeps the group's previous output when allowed to skip.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 0: the card holding the 30-day score chart; drawn only when some day has a score. */
public final class ChartContent implements Function2 {
    public final int kind;
    public final List assessments;

    public ChartContent(int kind, List assessments) {
        this.kind = kind;
        this.assessments = assessments;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Low flag bits equal to 2 mean the inputs are unchanged, and only then, with the composer
        // skipping, is the group skipped; an empty list emits nothing.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (!this.assessments.isEmpty()) {
            VitalsScreens.last30DaysSummary(this.assessments, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

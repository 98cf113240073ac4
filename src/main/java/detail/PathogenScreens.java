/*
 * Finds the chosen county's level for one pathogen and shows it under a titled scaffold with a
 * back action, skipping the work when neither the model nor the pathogen changed. The summary is
 * read from the model's selectedSummary state, so a new summary redraws the page.
 */
package detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.exposure.Pathogen;
import app.exposure.PathogenLevel;
import app.exposure.RegionSurveillance;
import app.ui.ContentSwitchLambda;
import app.ui.ExposureComposables;
import app.ui.MainViewModel;
import app.ui.ModelAction;
import app.ui.WastewaterLevelsContent;
import kotlin.jvm.functions.Function0;

/** The trend page of one pathogen in the chosen county. */
public abstract class PathogenScreens {

    public static final void pathogenDetail(MainViewModel model, Pathogen pathogen, Composer composer, int $changed) {
        composer.startRestartGroup(-1524760370);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.changedInstance(model) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(pathogen) ? 32 : 16;
        }
        // 18 is the unchanged bit of both model and pathogen; with bit 1 clear as well, the page
        // is kept as it was.
        if (($dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RegionSurveillance summary = model.selectedSummary.getValue();
            // The page shows the level of this pathogen in the summary on screen; none leaves the
            // placeholder of WastewaterLevelsContent.
            PathogenLevel level = null;
            if (summary != null) {
                // Matching is by identity, and the last level for the pathogen wins if a summary
                // lists it twice.
                for (Object each : summary.levels) {
                    if (((PathogenLevel) each).pathogen == pathogen) {
                        level = (PathogenLevel) each;
                    }
                }
            }
            composer.startReplaceGroup(-1133702154);
            // The back action is rebuilt only when the model instance changes, so recompositions
            // reuse one object.
            boolean invalid = composer.changedInstance(model);
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Companion.getEmpty()) {
                cached = new ModelAction(model, 7);
                composer.updateRememberedValue(cached);
            }
            Function0 onBack = (Function0) cached;
            composer.endReplaceGroup();
            ExposureComposables.titledScaffold(pathogen.displayName, onBack, null, null, ComposableLambdaKt.rememberComposableLambda(1419853346, new WastewaterLevelsContent(summary, level, model, pathogen), composer), composer, 24576, 12);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // A restart calls the page again with the same model and pathogen.
            restartScope.updateScope(new ContentSwitchLambda($changed, 2, model, pathogen));
        }
    }
}

/*
 * Captures a PathogenLevel, a label string, a color long and a flags int, and on invoke passes
 * them with the given Composer to LevelViews.levelLabel, returning Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.exposure.PathogenLevel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import widgets.LevelViews;

/**
 * Forwards the captured label arguments to levelLabel. changedArg must be a non-null Integer.
 */
public final class LabelContentLambda implements Function2 {
    public final long $contentColor;
    public final String $label;
    public final int $style;
    public final PathogenLevel $value;

    public LabelContentLambda(PathogenLevel pathogenLevel, String str, long j, int i) {
        this.$value = pathogenLevel;
        this.$label = str;
        this.$contentColor = j;
        this.$style = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // $style serves as the changed mask here: its lowest bit is forced on before
        // updateChangedFlags, and the caller's changedArg value is not used.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$style | 1);
        LevelViews.levelLabel(this.$value, this.$label, this.$contentColor, composer, changed);
        return Unit.INSTANCE;
    }
}

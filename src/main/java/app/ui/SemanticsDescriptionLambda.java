/*
 * Sets an accessibility content description on a semantics receiver. The description joins the
 * level's pathogen display name, the captured description and, when a Trend is present, its label,
 * with a comma and a space between each part.
 */
package app.ui;

import app.exposure.PathogenLevel;
import app.exposure.Trend;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsDescriptionLambda implements Function1 {
    public final PathogenLevel level;
    public final String description;
    public final Trend trend;

    public SemanticsDescriptionLambda(PathogenLevel level, String description, Trend trend) {
        this.level = level;
        this.description = description;
        this.trend = trend;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        // The receiver must not be null; checkNotNullParameter throws otherwise.
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        String name = this.level.pathogen.displayName;
        Trend trend = this.trend;
        String suffix;
        // With a null trend the suffix is empty, so a name "A" and a description "B" give "A, B".
        // With a trend labelled "C" they give "A, B, C".
        if (trend == null || (suffix = ", " + trend.label) == null) {
            suffix = "";
        }
        SemanticsPropertiesKt.setContentDescription(semantics, name + ", " + this.description + suffix);
        return Unit.INSTANCE;
    }
}

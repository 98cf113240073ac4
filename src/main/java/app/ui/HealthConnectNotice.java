/*
 * Renders one of three small composables around a single click callback, picked by $r8$classId: id
 * 0 a back icon button, id 1 a filled button with a read-only notice under it, and any other id an
 * outlined button. Each path starts with the same skip check and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;

public final class HealthConnectNotice implements Function2 {
    /**
     * Fixed per instance; unlike in ExposureContent, the constructor takes it as the second
     * argument.
     */
    public final int $r8$classId;
    /**
     * Callback for whichever button is drawn; only id 0 checks it for null.
     */
    public final Function0 $onOpenHealthConnect;

    public HealthConnectNotice(Function0 function0, int i) {
        this.$r8$classId = i;
        this.$onOpenHealthConnect = function0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.$onOpenHealthConnect;
        // Id 0 serves as the navigation icon of the top bar in SectionContent.
        if (i == 0) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2) {
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            // A null callback draws nothing, leaving no back control.
            if (function0 != null) {
                IconButtonKt.IconButton(function0, null, false, null, null, LambdaRegistry.backIcon, composer, 196608, 30);
            }
        } else if (i != 1) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2) {
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            ComposableLambdaImpl content = SampleComposables.recheckButton;
            // recheckButton supplies the label, and the held callback is the click action.
            ButtonKt.OutlinedButton(function0, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
        } else {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2) {
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            ComposableLambdaImpl content = SampleComposables.connectButton;
            // The filled button comes first and the notice is emitted after it.
            ButtonKt.Button(function0, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
            ExposureComposables.displayText("Exposure Radar only reads. It never writes to Health Connect, and your vitals stay on this phone.",
                    null, composer, 6, 2);
        }
        return unit;
    }
}

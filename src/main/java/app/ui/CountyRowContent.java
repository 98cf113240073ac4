/*
 * Draws one row of a lazy county list. invoke takes the item scope, the row index, the Composer
 * and the changed flags, and either skips the row or shows the county at that index. The row is a
 * full-width clickable name in bodyLarge text followed by a faint divider. Clicking runs a
 * SelectItemAction that is remembered per row and rebuilt only when the view model or the county
 * changes.
 */
package app.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

import java.util.List;

import app.exposure.County;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class CountyRowContent extends Lambda implements Function4 {
    public final List $items;
    public final MainViewModel $viewModel;

    public CountyRowContent(List list, MainViewModel mainViewModel) {
        super(4);
        this.$items = list;
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 1 and 2 are filled from the scope and bits 4 and 5 from the index (32 when changed
        // reports a change, 16 otherwise). 147 is 128+16+2+1 and 146 is 128+16+2.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        if ((intValue2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // get throws IndexOutOfBoundsException for an index outside items, so items must cover
            // every index the caller passes.
            County county = (County) this.$items.get(intValue);
            composer.startReplaceGroup(1640608969);
            String str = county.name;
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            composer.startReplaceGroup(191471634);
            MainViewModel mainViewModel = this.$viewModel;
            boolean z = composer.changedInstance(mainViewModel) | composer.changed(county);
            Object remembered = composer.rememberedValue();
            // A new action is made on first composition, while the slot still holds the empty
            // sentinel, or when either key changed; otherwise the stored one is reused so the
            // clickable keeps the same callback.
            if (z || remembered == Composer.Companion.getEmpty()) {
                remembered = new SelectItemAction(mainViewModel, county);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceGroup();
            // Padding is applied after clickable on a full-width modifier, so the tap area covers
            // the whole row including its 14 of vertical padding, not just the text.
            TextKt.Text(str, PaddingKt.padding(ClickableKt.clickable(fillElement, false, null, onClick, 7), 0.0F, 14, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge(), composer, 0, 0, 65532);
            // The divider uses the theme's onSurfaceVariant color at 0.2 alpha.
            DividerKt.HorizontalDivider(null, 0.0f, Color.copy(0.2f, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant()), composer, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}

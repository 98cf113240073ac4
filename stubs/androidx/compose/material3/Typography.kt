// Stand-in for androidx.compose.material3.Typography, Material 3's default sizes, with LocalTypography
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

class Typography {
    val displaySmall: TextStyle = style(36)
    val headlineSmall: TextStyle = style(24)
    val titleMedium: TextStyle = style(16)
    val bodyLarge: TextStyle = style(16)
    val bodyMedium: TextStyle = style(14)
    val bodySmall: TextStyle = style(12)
    val labelLarge: TextStyle = style(14)
}

/**
 * Sets only the size; Material 3's styles also carry line height, weight and letter spacing.
 */
private fun style(size: Int): TextStyle = TextStyle(Color.Unspecified, size.sp, null, 0L, 0, 0L, 0)

val LocalTypography: ProvidableCompositionLocal = ProvidableCompositionLocal(Typography())

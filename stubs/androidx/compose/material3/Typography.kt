// Stand-in for androidx.compose.material3.Typography, Material 3's default sizes, with LocalTypography
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

class Typography {
    val displaySmall: B0.M_2 = style(36)
    val headlineSmall: B0.M_2 = style(24)
    val titleMedium: B0.M_2 = style(16)
    val bodyLarge: B0.M_2 = style(16)
    val bodyMedium: B0.M_2 = style(14)
    val bodySmall: B0.M_2 = style(12)
    val labelLarge: B0.M_2 = style(14)
}

private fun style(size: Int): B0.M_2 = B0.M_2(Color.Unspecified, a.a_2.z(size), null, 0L, 0, 0L, 0)

val LocalTypography: I.R0_2 = I.R0_2(Typography())

// Stand-in for androidx.compose.material3.ColorScheme, Material 3's baseline light colours, with LocalColorScheme and
// fromToken (the colour a token names: 35, the container, is the background; the others onSurfaceVariant);
// defaultTopAppBarColorsCached caches the TopAppBarColors
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.ColorKt

class ColorScheme {
    val primary: Long = ColorKt.Color(0xFF6750A4L)
    val background: Long = ColorKt.Color(0xFFFFFBFEL)
    val surfaceVariant: Long = ColorKt.Color(0xFFE7E0ECL)
    val onSurfaceVariant: Long = ColorKt.Color(0xFF49454FL)
    val error: Long = ColorKt.Color(0xFFB3261EL)

    @JvmField
    var defaultTopAppBarColorsCached: TopAppBarColors? = null
}

val LocalColorScheme: ProvidableCompositionLocal = ProvidableCompositionLocal(ColorScheme())

fun ColorScheme.fromToken(value: Int): Long = if (value == 35) background else onSurfaceVariant

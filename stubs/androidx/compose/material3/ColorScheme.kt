// Stand-in for androidx.compose.material3.ColorScheme, Material 3's baseline light colours, with LocalColorScheme and
// fromToken (the colour a token names: 35, the container, is the background; the others onSurfaceVariant);
// defaultTopAppBarColorsCached caches the TopAppBarColors
package androidx.compose.material3

class ColorScheme {
    val primary: Long = app.graphics.J_2.d(0xFF6750A4L)
    val background: Long = app.graphics.J_2.d(0xFFFFFBFEL)
    val surfaceVariant: Long = app.graphics.J_2.d(0xFFE7E0ECL)
    val onSurfaceVariant: Long = app.graphics.J_2.d(0xFF49454FL)
    val error: Long = app.graphics.J_2.d(0xFFB3261EL)

    @JvmField
    var defaultTopAppBarColorsCached: TopAppBarColors? = null
}

val LocalColorScheme: I.R0_2 = I.R0_2(ColorScheme())

fun ColorScheme.fromToken(value: Int): Long = if (value == 35) background else onSurfaceVariant

/*
 * Keeps one shared platform canvas and unwraps a Compose Canvas, which must be an AndroidCanvas,
 * to its platform canvas.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.graphics

import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas

val sharedCanvas = android.graphics.Canvas()

fun Canvas.nativeCanvas(): android.graphics.Canvas = (this as AndroidCanvas).internalCanvas

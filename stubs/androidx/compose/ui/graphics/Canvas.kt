// androidx.compose.ui.graphics.Canvas and AndroidCanvas stand-ins: an Android-backed Compose canvas and the
// android.graphics.Canvas behind it
package androidx.compose.ui.graphics

interface Canvas

class AndroidCanvas(var internalCanvas: android.graphics.Canvas) : Canvas

// Stand-in for androidx.compose.ui.unit.TextUnitKt: Int.sp, a TextUnit in sp (the unit in the high 32 bits, the
// value's float bits in the low)
package androidx.compose.ui.unit

val Int.sp: Long get() = (1L shl 32) or (java.lang.Float.floatToRawIntBits(toFloat()).toLong() and 0xFFFFFFFFL)

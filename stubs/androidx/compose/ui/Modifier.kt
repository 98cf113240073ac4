// Stand-in for androidx.compose.ui.Modifier: every modifier is one of these, a chain of the elements the stand-in reads
// (click, semantics, pointer, width, height); other modifiers keep it as is; the companion is the empty one.
package androidx.compose.ui

open class Modifier private constructor(private val outer: Modifier?, private val name: String?, private val value: Any?) {
    constructor() : this(null, null, null)

    infix fun then(other: Modifier): Modifier {
        var result = this
        for (e in all(other, null)) result = with(result, (e as Modifier).name, e.value)
        return result
    }

    companion object : Modifier() {
        /** modifier with one more element. */
        @JvmStatic
        fun with(modifier: Any?, name: String?, value: Any?): Modifier = Modifier(modifier as? Modifier, name, value)

        /** The values of the elements so named, in the order they were added. */
        @JvmStatic
        fun all(modifier: Any?, name: String?): List<Any?> {
            val values = ArrayList<Any?>()
            var m = modifier as? Modifier
            while (m != null) {
                if (if (name == null) m.name != null else name == m.name) values.add(0, if (name == null) m else m.value)
                m = m.outer
            }
            return values
        }

        /** The value of the last element so named, or null. */
        @JvmStatic
        fun get(modifier: Any?, name: String?): Any? = all(modifier, name).lastOrNull()
    }
}

// kotlinx.serialization.KSerializer: the real interface; of() gives a served serializer this name
package P2

import kotlinx.serialization.KSerializer

interface a_2<T> : KSerializer<T> {
    companion object {
        @JvmStatic
        fun <T> of(serializer: KSerializer<T>): a_2<T> = object : a_2<T>, KSerializer<T> by serializer {}
    }
}

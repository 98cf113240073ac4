// kotlinx.serialization.internal.LongSerializer: hands on to the real one
package T2

import kotlinx.serialization.builtins.serializer

class L_2 private constructor() : P2.a_2<Long> by P2.a_2.of(Long.serializer()) {
    companion object {
        @JvmField val a = L_2()
    }
}

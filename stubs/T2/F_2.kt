// kotlinx.serialization.internal.IntSerializer: hands on to the real one
package T2

import kotlinx.serialization.builtins.serializer

class F_2 private constructor() : P2.a_2<Int> by P2.a_2.of(Int.serializer()) {
    companion object {
        @JvmField val a = F_2()
    }
}

// kotlinx.serialization.internal.BooleanSerializer: hands on to the real one
package T2

import kotlinx.serialization.builtins.serializer

class f_2 private constructor() : P2.a_2<Boolean> by P2.a_2.of(Boolean.serializer()) {
    companion object {
        @JvmField val a = f_2()
    }
}

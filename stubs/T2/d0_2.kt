// kotlinx.serialization.internal.StringSerializer: hands on to the real one
package T2

import kotlinx.serialization.builtins.serializer

class d0_2 private constructor() : P2.a_2<String> by P2.a_2.of(String.serializer()) {
    companion object {
        @JvmField val a = d0_2()
    }
}

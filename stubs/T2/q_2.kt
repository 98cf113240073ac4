// kotlinx.serialization.internal.DoubleSerializer: hands on to the real one
package T2

import kotlinx.serialization.builtins.serializer

class q_2 private constructor() : P2.a_2<Double> by P2.a_2.of(Double.serializer()) {
    companion object {
        @JvmField val a = q_2()
    }
}

// kotlinx.serialization.json.JsonElementSerializer: the real one, giving elements as the U2.l_2 the Java code reads
package U2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement

class o_2 private constructor() : KSerializer<l_2> {
    private val serializer = JsonElement.serializer()

    override val descriptor get() = serializer.descriptor

    override fun deserialize(decoder: Decoder) = l_2.of(serializer.deserialize(decoder))

    override fun serialize(encoder: Encoder, value: l_2) = serializer.serialize(encoder, value.e)

    companion object {
        @JvmField val a = o_2()
    }
}

/*
 * Encodes HistorySnapshot by hand as a two-element structure: the metric-to-daily-values map at
 * index 0, then the complete flag at index 1. Both elements are optional, so serialize writes only
 * values that differ from the defaults, and deserialize starts from an all-default snapshot and
 * replaces one field for each element it meets. The file-level suppression lets the file use
 * EnumSerializer from the library's internal package.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.analytics

import app.exposure.DailyValue
import app.exposure.DailyValueSerializer
import app.exposure.HealthMetric
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.EnumSerializer

/** HistorySnapshot in vitals.json: metrics keyed by the metric's name, then complete; defaults left out. */
object HistorySnapshotSerializer : KSerializer<HistorySnapshot> {
    @Suppress("UNCHECKED_CAST")
    private val metrics = MapSerializer(
        EnumSerializer("com.example.exposure.model.HealthMetric", HealthMetric.values()),
        ListSerializer(DailyValueSerializer.INSTANCE as KSerializer<DailyValue>),
    )

    /**
     * The indexes given to these elements, 0 and 1, are the ones serialize and deserialize use;
     * isOptional lets input that lacks either key still decode.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.example.exposure.data.HistorySnapshot") {
        element("metrics", metrics.descriptor, isOptional = true)
        element<Boolean>("complete", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: HistorySnapshot) = encoder.encodeStructure(descriptor) {
        // An empty map is skipped, so a default snapshot encodes as an empty object and decodes
        // back to emptyMap.
        if (value.metrics.isNotEmpty()) encodeSerializableElement(descriptor, 0, metrics, value.metrics)
        // false is the default and is never written.
        if (value.complete) encodeBooleanElement(descriptor, 1, true)
    }

    override fun deserialize(decoder: Decoder): HistorySnapshot = decoder.decodeStructure(descriptor) {
        var read = HistorySnapshot()
        var index = decodeElementIndex(descriptor)
        // Elements may arrive in any order; if a key appears twice, the later value wins.
        while (index != CompositeDecoder.DECODE_DONE) {
            read = when (index) {
                // copy keeps the other field and builds a new object, so series and wristAverage
                // follow the new metrics and complete.
                0 -> read.copy(metrics = decodeSerializableElement(descriptor, 0, metrics))
                1 -> read.copy(complete = decodeBooleanElement(descriptor, 1))
                else -> throw UnknownFieldException(index)
            }
            index = decodeElementIndex(descriptor)
        }
        read
    }
}

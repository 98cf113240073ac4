/*
 * Converts WastewaterRow to and from any kotlinx.serialization format using snake_case element
 * names. deserialize loops over whatever elements the decoder reports, decodes each as a nullable
 * string and sets its bit in seenMask, then passes all nine values and the mask to the
 * WastewaterRow constructor. serialize writes the fields in index order and skips each null unless
 * the format asks for defaults. The element order in the static descriptor fixes the indices that
 * the switch cases, the mask bits and childSerializers all rely on.
 */
package app.exposure;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


public final class WastewaterRowSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, created in the static block and given to the descriptor it works
     * with.
     */
    public static final WastewaterRowSerializer INSTANCE;
    /**
     * Built once with nine elements; indices 0 to 8 run from sample_collect_date to source.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor constructor takes it as its
        // serializer.
        WastewaterRowSerializer wastewaterRowSerializer = new WastewaterRowSerializer();
        INSTANCE = wastewaterRowSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.exposure.model.Wastewater.Row", wastewaterRowSerializer, 9);
        // Every element is marked optional (true), so input may leave out any of them without a
        // missing-field error.
        pluginGeneratedSerialDescriptor.addElement("sample_collect_date", true);
        pluginGeneratedSerialDescriptor.addElement("site", true);
        pluginGeneratedSerialDescriptor.addElement("population_served", true);
        pluginGeneratedSerialDescriptor.addElement("pcr_target_flowpop_lin", true);
        pluginGeneratedSerialDescriptor.addElement("pcr_target_mic_lin", true);
        pluginGeneratedSerialDescriptor.addElement("pcr_target_avg_conc_lin", true);
        pluginGeneratedSerialDescriptor.addElement("pcr_target_detect", true);
        pluginGeneratedSerialDescriptor.addElement("county_fips", true);
        // Adding, removing or reordering an element here requires matching changes to the switch,
        // the mask bits, serialize and childSerializers.
        pluginGeneratedSerialDescriptor.addElement("source", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Locals start as null so that elements never seen stay null; the constructor also nulls
        // them based on the mask.
        String sampleCollectDate = null;
        String site = null;
        String populationServed = null;
        String pcrTargetFlowpopLin = null;
        String pcrTargetMicLin = null;
        String pcrTargetAvgConcLin = null;
        String pcrTargetDetect = null;
        String countyFips = null;
        String source = null;
        // Bit 1 << index is set for each element read; for example, input with only site and
        // source gives 2 + 256 = 258.
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            // Elements may arrive in any order or not at all; -1 ends the loop and an index above
            // 8 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Each field uses the nullable string decode, so an explicit null is accepted;
                    // the current value is passed along in case the element repeats.
                    sampleCollectDate = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, sampleCollectDate);
                    seenMask |= 1;
                    break;
                case 1:
                    site = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, site);
                    seenMask |= 2;
                    break;
                case 2:
                    populationServed = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, populationServed);
                    seenMask |= 4;
                    break;
                case 3:
                    pcrTargetFlowpopLin = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, pcrTargetFlowpopLin);
                    seenMask |= 8;
                    break;
                case 4:
                    pcrTargetMicLin = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, pcrTargetMicLin);
                    seenMask |= 16;
                    break;
                case 5:
                    pcrTargetAvgConcLin = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, pcrTargetAvgConcLin);
                    seenMask |= 32;
                    break;
                case 6:
                    pcrTargetDetect = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, pcrTargetDetect);
                    seenMask |= 64;
                    break;
                case 7:
                    countyFips = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, countyFips);
                    seenMask |= 128;
                    break;
                case 8:
                    source = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, source);
                    seenMask |= 256;
                    break;
                default:
                    // Reached only when the decoder returns an index the descriptor does not
                    // define.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure closes the structure opened by beginStructure before the object is built.
        compositeDecoder.endStructure(serialDescriptor);
        // There is no required-field check here because none of the nine elements is required.
        return new WastewaterRow(seenMask, sampleCollectDate, site, populationServed, pcrTargetFlowpopLin, pcrTargetMicLin, pcrTargetAvgConcLin, pcrTargetDetect, countyFips, source);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nine nullable string serializers, one per element in index order, matching the nullable
        // decodes above.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast comes before the null check, so a value of another type fails with
        // ClassCastException, while null passes the cast and is then rejected by
        // checkNotNullParameter.
        WastewaterRow row = (WastewaterRow) value;
        Intrinsics.checkNotNullParameter(row, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // shouldEncodeElementDefault lets the format decide whether a null, which is the default
        // here, is still written. For example, when it returns false, a row of nine nulls encodes
        // as an empty structure.
        boolean encodeDate = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        String sampleCollectDate = row.sampleCollectDate;
        // A non-null value is always written, whatever the format setting.
        if (encodeDate || sampleCollectDate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, sampleCollectDate);
        }
        boolean encodeSite = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
        String site = row.site;
        if (encodeSite || site != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, site);
        }
        boolean encodePopulation = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
        String populationServed = row.populationServed;
        if (encodePopulation || populationServed != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, populationServed);
        }
        boolean encodeFlowpop = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
        String pcrTargetFlowpopLin = row.pcrTargetFlowpopLin;
        if (encodeFlowpop || pcrTargetFlowpopLin != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, pcrTargetFlowpopLin);
        }
        boolean encodeMic = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
        String pcrTargetMicLin = row.pcrTargetMicLin;
        if (encodeMic || pcrTargetMicLin != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, pcrTargetMicLin);
        }
        boolean encodeAvgConc = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
        String pcrTargetAvgConcLin = row.pcrTargetAvgConcLin;
        if (encodeAvgConc || pcrTargetAvgConcLin != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, pcrTargetAvgConcLin);
        }
        boolean encodeDetect = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6);
        String pcrTargetDetect = row.pcrTargetDetect;
        if (encodeDetect || pcrTargetDetect != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, pcrTargetDetect);
        }
        // county_fips at index 7 follows the same rule, so a null county is left out unless
        // defaults are requested.
        boolean encodeCounty = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7);
        String countyFips = row.countyFips;
        if (encodeCounty || countyFips != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, countyFips);
        }
        boolean encodeSource = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8);
        String source = row.source;
        // source at index 8 is written last; writing indices 0 to 8 in order keeps the output in
        // the same order as the descriptor.
        if (encodeSource || source != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, source);
        }
        // endStructure pairs with beginStructure and must run after all nine optional writes.
        compositeEncoder.endStructure(serialDescriptor);
    }
}

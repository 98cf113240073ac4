/*
 * Reads and writes VitalsSaved as a three-element structure: index 0 is vitals through
 * HistorySnapshotSerializer, 1 is longReadDone and 2 is readAt. deserialize collects the elements
 * and a seen bitmask and passes both to the VitalsSaved seen0 constructor, which fills in defaults
 * for unset bits. serialize skips the elements that equal those defaults.
 */
package app.analytics;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class VitalsSavedSerializer implements GeneratedSerializer {
  private static final SerialDescriptor descriptor;
  /**
   * It must be assigned before the static block, which passes INSTANCE to the descriptor.
   */
  public static final VitalsSavedSerializer INSTANCE = new VitalsSavedSerializer();

  static {
    // The field names are listed in index order 0..2, matching the branches in deserialize and the writes in
    // serialize.
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.exposure.data.VitalsStore.Saved", INSTANCE, 3);
    // The true argument marks each element optional, so input may leave any of them out.
    serialDescriptor.addElement("vitals", true);
    serialDescriptor.addElement("longReadDone", true);
    serialDescriptor.addElement("readAt", true);
    descriptor = serialDescriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = VitalsSavedSerializer.descriptor;
    CompositeDecoder input = decoder.beginStructure(descriptor);
    HistorySnapshot vitals = null;
    boolean longReadDone = false;
    long readAt = 0L;
    boolean reading = true;
    int seen = 0;

    while (reading) {
      int index = input.decodeElementIndex(descriptor);
      // The nested checks send index -1 to end the loop, 0, 1 and 2 to their elements, and any
      // other index to UnknownFieldException.
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index != 2) {
              throw new UnknownFieldException(index);
            }

            readAt = input.decodeLongElement(descriptor, 2);
            seen |= 4;
          } else {
            longReadDone = input.decodeBooleanElement(descriptor, 1);
            seen |= 2;
          }
        } else {
          vitals = input.decodeSerializableElement(descriptor, 0, HistorySnapshotSerializer.INSTANCE, vitals);
          seen |= 1;
        }
      } else {
        reading = false;
      }
    }

    input.endStructure(descriptor);
    // Example: input with only readAt gives seen = 4, so vitals becomes new HistorySnapshot() and
    // longReadDone false.
    return new VitalsSaved(seen, vitals, longReadDone, readAt);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // The serializers follow the order of the descriptor elements, and none is nullable.
    return new KSerializer[]{HistorySnapshotSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    VitalsSaved saved = (VitalsSaved) value;
    // A null value fails here before the structure is begun.
    Intrinsics.checkNotNullParameter(saved, "value");
    SerialDescriptor descriptor = VitalsSavedSerializer.descriptor;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    // vitals is compared with a newly built HistorySnapshot on each call, so it is left out only
    // when it equals that default.
    if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(saved.vitals, new HistorySnapshot())) {
      output.encodeSerializableElement(descriptor, 0, HistorySnapshotSerializer.INSTANCE, saved.vitals);
    }

    if (output.shouldEncodeElementDefault(descriptor, 1) || saved.longReadDone) {
      output.encodeBooleanElement(descriptor, 1, saved.longReadDone);
    }

    if (output.shouldEncodeElementDefault(descriptor, 2) || saved.readAt != 0L) {
      output.encodeLongElement(descriptor, 2, saved.readAt);
    }

    output.endStructure(descriptor);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}

/*
 * Reads and writes AnalyticsSaved as a six-element structure. deserialize collects the elements
 * into locals and a seen bitmask, then hands both to the AnalyticsSaved seen0 constructor, which
 * fills in defaults for unset bits. serialize writes only the elements that differ from those same
 * defaults. The descriptor and childSerializers give each element's name and type by index, and
 * the shared descriptor is built once in the static block.
 */
package app.analytics;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AnalyticsSavedSerializer implements GeneratedSerializer {
  private static final SerialDescriptor descriptor;
  /**
   * INSTANCE is created before the static block runs, so the descriptor built there receives a
   * non-null serializer.
   */
  public static final AnalyticsSavedSerializer INSTANCE = new AnalyticsSavedSerializer();

  static {
    // The field names are listed in index order 0..5. The cases in deserialize and the writes in serialize use these
    // indexes, so the three must be reordered together.
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.exposure.data.Analytics.Saved", INSTANCE, 6);
    // The true argument marks each element optional, so input may leave it out and its seen bit
    // stays clear.
    serialDescriptor.addElement("enabled", true);
    serialDescriptor.addElement("noticeSeen", true);
    serialDescriptor.addElement("install", true);
    serialDescriptor.addElement("events", true);
    serialDescriptor.addElement("sentDay", true);
    serialDescriptor.addElement("crashesCountedAt", true);
    descriptor = serialDescriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = AnalyticsSavedSerializer.descriptor;
    CompositeDecoder input = decoder.beginStructure(descriptor);
    KSerializer[] serializers = AnalyticsSaved.serializers;
    Boolean enabled = null;
    boolean noticeSeen = false;
    String install = null;
    List events = null;
    String sentDay = null;
    long crashesCountedAt = 0L;
    boolean reading = true;
    // Bit n of seen is set when element n is read. Example: input with only install and
    // crashesCountedAt gives seen = 4 | 32 = 36.
    int seen = 0;

    while (reading) {
      int index = input.decodeElementIndex(descriptor);
      switch (index) {
        // decodeElementIndex returns -1 once no elements remain, which ends the loop. Any index
        // outside 0..5 raises UnknownFieldException.
        case -1:
          reading = false;
          break;
        case 0:
          enabled = input.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, enabled);
          seen |= 1;
          break;
        case 1:
          noticeSeen = input.decodeBooleanElement(descriptor, 1);
          seen |= 2;
          break;
        case 2:
          install = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, install);
          seen |= 4;
          break;
        case 3:
          // If events is absent it stays null here, and the constructor replaces it with an empty
          // list because bit 8 stays clear.
          events = input.decodeSerializableElement(descriptor, 3, serializers[3], events);
          seen |= 8;
          break;
        case 4:
          sentDay = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, sentDay);
          seen |= 16;
          break;
        case 5:
          crashesCountedAt = input.decodeLongElement(descriptor, 5);
          seen |= 32;
          break;
        default:
          throw new UnknownFieldException(index);
      }
    }

    input.endStructure(descriptor);
    // Example: empty input gives seen = 0, so the result equals new AnalyticsSaved(null, false,
    // null, emptyList(), null, 0).
    return new AnalyticsSaved(seen, enabled, noticeSeen, install, events, sentDay, crashesCountedAt);
  }

  /**
   * Element serializers in descriptor index order. enabled, install and sentDay are wrapped as
   * nullable, noticeSeen and crashesCountedAt are not, and events reuses
   * AnalyticsSaved.serializers[3].
   */
  @Override
  public final KSerializer[] childSerializers() {
    KSerializer[] serializers = AnalyticsSaved.serializers;
    BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
    KSerializer nullableBoolean = BuiltinSerializersKt.getNullable(booleanSerializer);
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    return new KSerializer[]{nullableBoolean, booleanSerializer, BuiltinSerializersKt.getNullable(stringSerializer), serializers[3], BuiltinSerializersKt.getNullable(stringSerializer), LongSerializer.INSTANCE};
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    AnalyticsSaved saved = (AnalyticsSaved) value;
    // A null value passes the cast but fails this check before anything is written.
    Intrinsics.checkNotNullParameter(saved, "value");
    SerialDescriptor descriptor = AnalyticsSavedSerializer.descriptor;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    AnalyticsSavedCompanion companion = AnalyticsSaved.Companion;
    // Each field is written only when it differs from the default that the decoding constructor
    // fills in, or when output.shouldEncodeElementDefault is true. Omitted fields therefore read back
    // unchanged.
    if (output.shouldEncodeElementDefault(descriptor, 0) || saved.enabled != null) {
      output.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, saved.enabled);
    }

    if (output.shouldEncodeElementDefault(descriptor, 1) || saved.noticeSeen) {
      output.encodeBooleanElement(descriptor, 1, saved.noticeSeen);
    }

    if (output.shouldEncodeElementDefault(descriptor, 2) || saved.install != null) {
      output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, saved.install);
    }

    // events is compared with CollectionsKt.emptyList(), the same value the constructor uses when events is absent.
    if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(saved.events, CollectionsKt.emptyList())) {
      output.encodeSerializableElement(descriptor, 3, AnalyticsSaved.serializers[3], saved.events);
    }

    if (output.shouldEncodeElementDefault(descriptor, 4) || saved.sentDay != null) {
      output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, saved.sentDay);
    }

    if (output.shouldEncodeElementDefault(descriptor, 5) || saved.crashesCountedAt != 0L) {
      output.encodeLongElement(descriptor, 5, saved.crashesCountedAt);
    }

    // With every field at its default and no defaults requested, only the empty structure is
    // written, and it decodes back to an equal instance.
    output.endStructure(descriptor);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}

/*
 * Holds one pathogen entry of an EDVisits list: an enum value, a percent and a trend string. The
 * static childSerializers array supplies the enum serializer for index 0, built over every
 * Pathogen constant. The decoding constructor requires all three fields through a bit mask.
 */
package app.exposure;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;


public final class Virus {
    public static final VirusCompanion Companion = new VirusCompanion();
    /**
     * Slots 1 and 2 stay null because the serializer writes percent and trend with double and
     * string calls.
     */
    public static final KSerializer[] childSerializers = {new EnumSerializer("com.example.exposure.model.Pathogen", Pathogen.values()), null, null};
    public final Pathogen pathogen;
    public final double percent;
    public final String trend;

    // Used by the deserializer; seen is the bit mask of the fields it read, all three are required.
    public Virus(int seen, Pathogen pathogen, double percent, String trend) {
        // Bits 1, 2 and 4 map to pathogen, percent and trend. For example, seen 3 gives 3 & 7 = 3,
        // so a missing trend throws.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, VirusSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pathogen = pathogen;
        this.percent = percent;
        this.trend = trend;
    }

    public Virus(Pathogen pathogen, double d, String trend) {
        this.pathogen = pathogen;
        this.percent = d;
        this.trend = trend;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Virus)) {
            return false;
        }
        Virus virus = (Virus) other;
        return this.pathogen == virus.pathogen && Double.compare(this.percent, virus.percent) == 0 && Intrinsics.areEqual(this.trend, virus.trend);
    }

    public final int hashCode() {
        // trend must be non-null here, since its hashCode is called directly.
        return this.trend.hashCode() + ((Double.hashCode(this.percent) + (this.pathogen.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Virus(pathogen=" + this.pathogen + ", percent=" + this.percent + ", trend=" + this.trend + ")";
    }
}

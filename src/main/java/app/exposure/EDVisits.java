/*
 * Holds a weekly record for one area: week-end and fetch times as longs, the area name, and a list
 * of per-virus entries. A constructor used during decoding requires all four fields through a bit
 * mask. The shared childSerializers array gives the serializer the list serializer for index 2.
 */
package app.exposure;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class EDVisits {
    public static final EDVisitsCompanion Companion = new EDVisitsCompanion();
    /**
     * Only slot 2 is filled. The serializer handles the other three fields with long and string
     * calls and never reads their null slots.
     */
    public static final KSerializer[] childSerializers = {null, null, new ArrayListSerializer(VirusSerializer.INSTANCE), null};
    public final String area;
    public final long fetchedAt;
    public final List viruses;
    public final long weekEnd;

    // Used by the deserializer; seen is the bit mask of the fields it read, all four are required.
    public EDVisits(int seen, long weekEnd, String area, List viruses, long fetchedAt) {
        // Bits 1, 2, 4 and 8 map to weekEnd, area, viruses and fetchedAt. For example, seen 11
        // gives 11 & 15 = 11, which lacks bit 4 for viruses, so it throws.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, EDVisitsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.weekEnd = weekEnd;
        this.area = area;
        this.viruses = viruses;
        this.fetchedAt = fetchedAt;
    }

    public EDVisits(long weekEnd, String area, List arrayList, long fetchedAt) {
        this.weekEnd = weekEnd;
        this.area = area;
        this.viruses = arrayList;
        this.fetchedAt = fetchedAt;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EDVisits)) {
            return false;
        }
        EDVisits eDVisits = (EDVisits) other;
        return this.weekEnd == eDVisits.weekEnd && Intrinsics.areEqual(this.area, eDVisits.area) && Intrinsics.areEqual(this.viruses, eDVisits.viruses) && this.fetchedAt == eDVisits.fetchedAt;
    }

    public final int hashCode() {
        // Folds weekEnd, area, viruses and fetchedAt in that order with multiplier 31. It calls
        // hashCode on area and viruses directly, so both must be non-null here.
        return Long.hashCode(this.fetchedAt) + ((this.viruses.hashCode() + ((this.area.hashCode() + (Long.hashCode(this.weekEnd) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "EDVisits(weekEnd=" + this.weekEnd + ", area=" + this.area + ", viruses=" + this.viruses + ", fetchedAt=" + this.fetchedAt + ")";
    }
}

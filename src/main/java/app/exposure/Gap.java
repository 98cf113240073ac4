/*
 * Holds a pair of long values, start and end, with value equality and a decoding constructor that
 * insists both were read.
 */
package app.exposure;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Gap {
    public static final GapCompanion Companion = new GapCompanion();
    public final long start;
    public final long end;

    // Used by the deserializer; seen is the bit mask of the fields it read, both are required.
    public Gap(int seen, long start, long end) {
        // Bit 1 is start and bit 2 is end. For example, seen 2 gives 2 & 3 = 2, so a missing start
        // throws rather than becoming 0.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, GapSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.start = start;
        this.end = end;
    }

    public Gap(long start, long end) {
        this.start = start;
        this.end = end;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Gap)) {
            return false;
        }
        Gap gap = (Gap) other;
        return this.start == gap.start && this.end == gap.end;
    }

    public final int hashCode() {
        // Order matters in this hash. Gap(1, 2) gives 1·31 + 2 = 33, while Gap(2, 1) gives 2·31 +
        // 1 = 63.
        return Long.hashCode(this.end) + (Long.hashCode(this.start) * 31);
    }

    public final String toString() {
        return "Gap(start=" + this.start + ", end=" + this.end + ")";
    }
}

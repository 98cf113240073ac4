/*
 * Holds one calendar day paired with a double reading. Equality covers both fields, and a second
 * constructor used during decoding rejects input that is missing either field.
 */
package app.exposure;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class DailyValue {
    public static final DailyValueCompanion Companion = new DailyValueCompanion();
    public final LocalDate day;
    public final double value;

    // Used by the deserializer; seen is the bit mask of the fields it read, both are required.
    public DailyValue(int seen, LocalDate localDate, double d) {
        // Bit 1 marks day and bit 2 marks value. For example, seen 1 gives 1 & 3 = 1, so the
        // missing value is reported instead of quietly becoming 0.0.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, DailyValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.day = localDate;
        this.value = d;
    }

    public DailyValue(LocalDate day, double d) {
        // A null day is refused here by Kotlin's parameter check, which throws before any field is
        // set.
        Intrinsics.checkNotNullParameter(day, "day");
        this.day = day;
        this.value = d;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyValue)) {
            return false;
        }
        DailyValue dailyValue = (DailyValue) other;
        // Double.compare treats two NaN values as equal and 0.0 as unequal to -0.0, which plain ==
        // would not.
        return Intrinsics.areEqual(this.day, dailyValue.day) && Double.compare(this.value, dailyValue.value) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.value) + (this.day.hashCode() * 31);
    }

    public final String toString() {
        return "DailyValue(day=" + this.day + ", value=" + this.value + ")";
    }
}

/*
 * Describes one region's surveillance: its fips code, its name, its list of pathogen levels and
 * optional EDVisits data. The all-fields constructor null-checks the three required fields. The
 * decoding constructor instead rejects input whose seenMask lacks any of them, and it sets
 * edVisits to null when that element was absent. Equality and hashing cover all four fields.
 */
package app.exposure;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class RegionSurveillance {
    public final EDVisits edVisits;
    public final String fips;
    public final List levels;
    public final String name;
    public static final RegionSurveillanceCompanion Companion = new RegionSurveillanceCompanion();
    /**
     * Index 2 holds the list serializer for levels; RegionSurveillanceSerializer reuses this entry
     * for both decoding and encoding.
     */
    public static final KSerializer[] $childSerializers = {null, null, new ArrayListSerializer(PathogenLevelSerializer.INSTANCE), null};

    public RegionSurveillance(String fips, String name, List levels, EDVisits edVisits) {
        Intrinsics.checkNotNullParameter(fips, "fips");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(levels, "levels");
        this.fips = fips;
        this.name = name;
        this.levels = levels;
        this.edVisits = edVisits;
    }

    /**
     * Bits 1, 2 and 4 mark fips, name and levels. For example, a seenMask of 5 lacks name, fails
     * the check against 7, and throws.
     */
    public RegionSurveillance(int seenMask, String fips, String name, List levels, EDVisits edVisits) {
        // fips, name and levels are required
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, RegionSurveillanceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fips = fips;
        this.name = name;
        this.levels = levels;
        // Bit 8 marks edVisits; when it is absent the field stays null rather than taking the
        // passed argument.
        if ((seenMask & 8) == 0) {
            this.edVisits = null;
        } else {
            this.edVisits = edVisits;
        }
    }

    public String toString() {
        return "RegionSurveillance(fips=" + this.fips + ", name=" + this.name + ", levels=" + this.levels + ", edVisits=" + this.edVisits + ")";
    }

    public int hashCode() {
        int hashCode = this.fips.hashCode() * 31;
        int withName = (this.name.hashCode() + hashCode) * 31;
        int withLevels = (this.levels.hashCode() + withName) * 31;
        EDVisits edVisits = this.edVisits;
        // A null edVisits adds 0, which agrees with equals treating two null edVisits as equal.
        return withLevels + (edVisits == null ? 0 : edVisits.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegionSurveillance)) {
            return false;
        }
        RegionSurveillance regionSurveillance = (RegionSurveillance) other;
        return Intrinsics.areEqual(this.fips, regionSurveillance.fips) && Intrinsics.areEqual(this.name, regionSurveillance.name) && Intrinsics.areEqual(this.levels, regionSurveillance.levels) && Intrinsics.areEqual(this.edVisits, regionSurveillance.edVisits);
    }
}

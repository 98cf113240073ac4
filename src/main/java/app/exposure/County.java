/*
 * An immutable county record made of a FIPS code, a display name and a state code, with value
 * equality over all three. CountySerializer calls the four-argument constructor after decoding and
 * passes a bitmask of the fields it saw. The three-argument constructor builds a County directly,
 * with no checks.
 */
package app.exposure;

import java.util.Objects;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class County {
    public static final CountyCompanion Companion = new CountyCompanion();
    public final String fips;
    public final String name;
    public final String stateCode;

    /**
     * Bit 1 marks fips, bit 2 marks name and bit 4 marks stateCode, so all three are present only
     * when seen is 7. For example, a mask of 5 means name was absent, and
     * throwMissingFieldException then receives 5, 7 and the descriptor.
     */
    public County(int seen, String fips, String name, String stateCode) {
        // all three fields are required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, CountySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fips = fips;
        this.name = name;
        this.stateCode = stateCode;
    }

    public County(String fips, String name, String stateCode) {
        this.fips = fips;
        this.name = name;
        this.stateCode = stateCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof County)) {
            return false;
        }
        County other = (County) o;
        if (!Objects.equals(fips, other.fips)) {
            return false;
        }
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        return Objects.equals(stateCode, other.stateCode);
    }

    @Override
    public final int hashCode() {
        // Computes ((fips × 31) + name) × 31 + stateCode. Unlike equals, this dereferences every
        // field, so it expects all three to be non-null.
        int result = fips.hashCode() * 31;
        result = (name.hashCode() + result) * 31;
        return stateCode.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "County(fips=" + fips + ", name=" + name + ", stateCode=" + stateCode + ")";
    }
}

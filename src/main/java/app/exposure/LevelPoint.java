/*
 * Holds one dated level reading: a required date and detected flag, plus an optional percentile,
 * sample count, latest sample time and thin flag. The decoding constructor checks the two required
 * bits and fills each optional field from its own bit. Optional fields absent from the input
 * therefore come out as null, 0 or false. equals and hashCode treat the nullable fields as
 * matching when both are null.
 */
package app.exposure;

import hash.Hashes;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import numbers.Ints;


public final class LevelPoint {
    public static final LevelPointCompanion Companion = new LevelPointCompanion();
    public final long date;
    public final boolean detected;
    public final Long latestSample;
    public final Double percentile;
    public final int samples;
    public final boolean thin;

    // Used by the deserializer; date and detected are required, the other fields fall back to defaults when absent from seen.
    public LevelPoint(int seen, long date, Double percentile, boolean detected, int samples, Long latestSample, boolean thin) {
        // The required mask 5 covers bit 1 (date) and bit 4 (detected). For example, seen 3 gives
        // 3 & 5 = 1 and throws, while seen 5 passes with every optional field at its default.
        if (5 != (seen & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, LevelPointSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        // The bit decides, not the passed value: an absent percentile becomes null even if a
        // number was passed in.
        if ((seen & 2) == 0) {
            this.percentile = null;
        } else {
            this.percentile = percentile;
        }
        this.detected = detected;
        if ((seen & 8) == 0) {
            this.samples = 0;
        } else {
            this.samples = samples;
        }
        if ((seen & 16) == 0) {
            this.latestSample = null;
        } else {
            this.latestSample = latestSample;
        }
        if ((seen & 32) == 0) {
            this.thin = false;
        } else {
            this.thin = thin;
        }
    }

    public LevelPoint(long date, Double percentile, boolean detected, int samples, Long latestSample, boolean thin) {
        this.date = date;
        this.percentile = percentile;
        this.detected = detected;
        this.samples = samples;
        this.latestSample = latestSample;
        this.thin = thin;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LevelPoint)) {
            return false;
        }
        LevelPoint levelPoint = (LevelPoint) other;
        return this.date == levelPoint.date && Intrinsics.areEqual(this.percentile, levelPoint.percentile) && this.detected == levelPoint.detected && this.samples == levelPoint.samples && Intrinsics.areEqual(this.latestSample, levelPoint.latestSample) && this.thin == levelPoint.thin;
    }

    public final int hashCode() {
        int hashCode = Long.hashCode(this.date) * 31;
        Double percentile = this.percentile;
        // Folds date, percentile (0 when null), detected and samples through the Hashes and Ints
        // helpers with 31. It then adds latestSample (0 when null) and thin, each step scaled by
        // 31.
        int partial = Ints.addInt(this.samples, Hashes.addBoolean((hashCode + (percentile == null ? 0 : percentile.hashCode())) * 31, 31, this.detected), 31);
        Long latestSample = this.latestSample;
        return Boolean.hashCode(this.thin) + ((partial + (latestSample != null ? latestSample.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "LevelPoint(date=" + this.date + ", percentile=" + this.percentile + ", detected=" + this.detected + ", samples=" + this.samples + ", latestSample=" + this.latestSample + ", thin=" + this.thin + ")";
    }
}

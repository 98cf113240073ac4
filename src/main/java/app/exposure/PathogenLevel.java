/*
 * Holds one pathogen's surveillance reading for a region and derives an activity level and a
 * display label from it. Objects come from the all-fields constructor or, while decoding, from the
 * seenMask constructor. That constructor throws when a required element is missing and defaults
 * absent optional ones to null or an empty list. level() chooses between presence-only and
 * percentile rules, and trendLabel() builds on level().
 */
package app.exposure;

import hash.Hashes;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import scale.PercentileScale;

import java.util.ArrayList;
import java.util.List;

public final class PathogenLevel {
    public final long fetchedAt;
    public final List gaps;
    public final List history;
    public final Pathogen pathogen;
    public final boolean detectedRecently;
    public final Long latestSample;
    public final Double percentile;
    public final String scope;
    public final Double trend;
    public static final PathogenLevelCompanion Companion = new PathogenLevelCompanion();
    /**
     * Indexed by element position: 0 is the pathogen enum, 7 is history and 8 is gaps, matching
     * the seenMask bits 1, 128 and 256 used below.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{new EnumSerializer("com.example.exposure.model.Pathogen", Pathogen.values()), null, null, null, null, null, null, new ArrayListSerializer(LevelPointSerializer.INSTANCE), new ArrayListSerializer(GapSerializer.INSTANCE)};

    public PathogenLevel(Pathogen pathogen, Double percentile, Double trend, boolean detectedRecently, Long latestSample, String scope, long fetchedAt, ArrayList history, ArrayList gaps) {
        Intrinsics.checkNotNullParameter(pathogen, "pathogen");
        this.pathogen = pathogen;
        this.percentile = percentile;
        this.trend = trend;
        this.detectedRecently = detectedRecently;
        this.latestSample = latestSample;
        this.scope = scope;
        this.fetchedAt = fetchedAt;
        this.history = history;
        this.gaps = gaps;
    }

    /**
     * Decoding constructor: bit k of seenMask is set when element k was read, so absent optional
     * fields get defaults instead of whatever argument was passed for them.
     */
    public PathogenLevel(int seenMask, Pathogen pathogen, Double percentile, Double trend, boolean detectedRecently, Long latestSample, String scope, long fetchedAt, List history, List gaps) {
        // pathogen, detectedRecently, scope and fetchedAt are required
        if (105 != (seenMask & 105)) {
            // throwMissingFieldException always throws; the throw null after it only keeps this
            // branch from falling through to the assignments.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 105, PathogenLevelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pathogen = pathogen;
        if ((seenMask & 2) == 0) {
            this.percentile = null;
        } else {
            this.percentile = percentile;
        }
        if ((seenMask & 4) == 0) {
            this.trend = null;
        } else {
            this.trend = trend;
        }
        this.detectedRecently = detectedRecently;
        if ((seenMask & 16) == 0) {
            this.latestSample = null;
        } else {
            this.latestSample = latestSample;
        }
        this.scope = scope;
        this.fetchedAt = fetchedAt;
        // Absent history and gaps become the shared empty list rather than null, so list
        // operations on them still work.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seenMask & 128) == 0) {
            this.history = emptyList;
        } else {
            this.history = history;
        }
        if ((seenMask & 256) == 0) {
            this.gaps = emptyList;
        } else {
            this.gaps = gaps;
        }
    }

    /**
     * Presence-only pathogens ignore percentile: detectedRecently gives Detected, otherwise any
     * latestSample gives NotDetected, and no sample at all gives NoData. Other pathogens map the
     * percentile through PercentileScale, and a null percentile gives NoData.
     */
    public final ActivityLevel level() {
        if (this.pathogen.isPresenceOnly()) {
            return this.detectedRecently ? ActivityLevel.Detected : this.latestSample != null ? ActivityLevel.NotDetected : ActivityLevel.NoData;
        }
        Double percentile = this.percentile;
        if (percentile == null) {
            return ActivityLevel.NoData;
        }
        return PercentileScale.fromPercentile(percentile.doubleValue());
    }

    /**
     * True when latestSample is at most 21 days before now, with both in the unit the constant
     * assumes; a null sample is never recent. For example, a gap of exactly 1814400 passes,
     * 1814401 fails, and a sample later than now also passes.
     */
    public final boolean isRecent(long now) {
        Long latestSample = this.latestSample;
        // 1814400 = 21 * 24 * 60 * 60
        return latestSample != null && now - latestSample.longValue() <= 1814400L;
    }

    /**
     * Only a Detected level with scope exactly "state" gets the statewide wording, adding the
     * state name when one is given; every other case returns the level's own label. level() may
     * run twice here.
     */
    public final String trendLabel(String stateName) {
        return (level() == ActivityLevel.Detected && Intrinsics.areEqual(this.scope, "state")) ? stateName != null ? "Detected statewide in ".concat(stateName) : "Detected statewide" : level().label;
    }

    public String toString() {
        return "PathogenLevel(pathogen=" + this.pathogen + ", percentile=" + this.percentile + ", trend=" + this.trend + ", detectedRecently=" + this.detectedRecently + ", latestSample=" + this.latestSample + ", scope=" + this.scope + ", fetchedAt=" + this.fetchedAt + ", history=" + this.history + ", gaps=" + this.gaps + ")";
    }

    /**
     * Folds the fields in declaration order with multiplier 31, counting nulls as 0 and using the
     * Hashes helpers for the boolean and long; it covers the same nine fields that equals
     * compares.
     */
    public int hashCode() {
        int result = this.pathogen.hashCode() * 31;
        Double percentile = this.percentile;
        int withPercentile = (result + (percentile == null ? 0 : percentile.hashCode())) * 31;
        Double trend = this.trend;
        int withDetected = Hashes.addBoolean((withPercentile + (trend == null ? 0 : trend.hashCode())) * 31, 31, this.detectedRecently);
        Long latestSample = this.latestSample;
        int withLatest = (withDetected + (latestSample != null ? latestSample.hashCode() : 0)) * 31;
        int withFetchedAt = Hashes.addLong((this.scope.hashCode() + withLatest) * 31, 31, this.fetchedAt);
        return this.gaps.hashCode() + (this.history.hashCode() + withFetchedAt) * 31;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PathogenLevel)) {
            return false;
        }
        PathogenLevel pathogenLevel = (PathogenLevel) other;
        // The pathogen is compared by identity, which is enough for enum constants; the other
        // fields use null-tolerant Intrinsics.areEqual or primitive ==.
        return this.pathogen == pathogenLevel.pathogen && Intrinsics.areEqual(this.percentile, pathogenLevel.percentile) && Intrinsics.areEqual(this.trend, pathogenLevel.trend) && this.detectedRecently == pathogenLevel.detectedRecently && Intrinsics.areEqual(this.latestSample, pathogenLevel.latestSample) && Intrinsics.areEqual(this.scope, pathogenLevel.scope) && this.fetchedAt == pathogenLevel.fetchedAt && Intrinsics.areEqual(this.history, pathogenLevel.history) && Intrinsics.areEqual(this.gaps, pathogenLevel.gaps);
    }
}

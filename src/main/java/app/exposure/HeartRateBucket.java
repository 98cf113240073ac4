/*
 * Immutable value pairing a start time with a heart-rate value, compared and hashed field by
 * field.
 */
package app.exposure;

public final class HeartRateBucket {
    public final long start;
    public final double value;

    public HeartRateBucket(long start, double value) {
        this.start = start;
        this.value = value;
    }

    public String toString() {
        return "HeartRateBucket(start=" + this.start + ", value=" + this.value + ")";
    }

    /**
     * Multiplies the start hash by 31 and adds the value hash, so buckets that are equal under
     * equals always get equal hashes.
     */
    public int hashCode() {
        return Double.hashCode(this.value) + (Long.hashCode(this.start) * 31);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeartRateBucket)) {
            return false;
        }
        HeartRateBucket heartRateBucket = (HeartRateBucket) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which differs from
        // ==.
        return this.start == heartRateBucket.start && Double.compare(this.value, heartRateBucket.value) == 0;
    }
}

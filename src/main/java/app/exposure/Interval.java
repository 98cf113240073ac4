/*
 * Immutable start/end pair with value equality; nothing here checks that start comes before end.
 */
package app.exposure;

public final class Interval {
    public final long end;
    public final long start;

    public Interval(long start, long end) {
        this.start = start;
        this.end = end;
    }

    public String toString() {
        return "Interval(start=" + this.start + ", end=" + this.end + ")";
    }

    public int hashCode() {
        long start = this.start;
        // The shift-xor folds the 64-bit start into an int, giving the same result as
        // Long.hashCode, so both fields are hashed the same way.
        return Long.hashCode(this.end) + (((int) (start ^ (start >>> 32))) * 31);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Interval)) {
            return false;
        }
        Interval interval = (Interval) other;
        return this.start == interval.start && this.end == interval.end;
    }
}

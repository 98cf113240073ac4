/*
 * Holds a HistorySnapshot vitals, a longReadDone flag and a long readAt, with defaults new
 * HistorySnapshot(), false and 0. VitalsSavedSerializer builds it through the seen0 constructor
 * and leaves out fields equal to these defaults. ReadVitalsCoroutine falls back to the no-argument
 * form.
 */
package app.analytics;

import hash.Hashes;
import kotlin.jvm.internal.Intrinsics;


public final class VitalsSaved {
  public static final VitalsSavedCompanion Companion = new VitalsSavedCompanion();
  public final HistorySnapshot vitals;
  public final boolean longReadDone;
  public final long readAt;

  // Used by the serializer; each bit of seen0 marks a field present in the input.
  public VitalsSaved(int seen0, HistorySnapshot vitals, boolean longReadDone, long readAt) {
    // An absent vitals gets a new HistorySnapshot, not the null that the serializer passes in.
    this.vitals = (seen0 & 1) == 0 ? new HistorySnapshot() : vitals;
    if ((seen0 & 2) == 0) {
      this.longReadDone = false;
    } else {
      this.longReadDone = longReadDone;
    }
    if ((seen0 & 4) == 0) {
      this.readAt = 0L;
    } else {
      this.readAt = readAt;
    }
  }

  /**
   * Gives the same values as decoding an empty structure with seen0 = 0.
   */
  public VitalsSaved() {
    this(new HistorySnapshot(), false, 0L);
  }

  public VitalsSaved(HistorySnapshot vitals, boolean longReadDone, long readAt) {
    Intrinsics.checkNotNullParameter(vitals, "vitals");
    this.vitals = vitals;
    this.longReadDone = longReadDone;
    this.readAt = readAt;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof VitalsSaved)) {
      return false;
    }
    VitalsSaved saved = (VitalsSaved) other;
    HistorySnapshot otherVitals = saved.vitals;
    if (!Intrinsics.areEqual(this.vitals, otherVitals)) {
      return false;
    }
    if (longReadDone != saved.longReadDone) {
      return false;
    }
    return readAt == saved.readAt;
  }

  /**
   * Uses the same fields, in the same order, as equals, multiplying by 31 between steps.
   */
  @Override
  public final int hashCode() {
    int withLongReadDone = Hashes.addBoolean(vitals.hashCode() * 31, 31, longReadDone);
    return Long.hashCode(readAt) + withLongReadDone;
  }

  @Override
  public final String toString() {
    return "Saved(vitals=" + vitals + ", longReadDone=" + longReadDone + ", readAt=" + readAt + ")";
  }
}

/*
 * Holds persisted analytics state: an optional enabled flag, whether the notice was seen, an
 * optional install string, a list of JSON-object events, an optional sentDay string and a long
 * crashesCountedAt. AnalyticsSavedSerializer decodes into the seen0 constructor and encodes by
 * comparing each field with the same defaults, so the two must change together. Changes go through
 * copy$default, which builds a new instance instead of altering this one.
 */
package app.analytics;

import hash.Hashes;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;

/**
 * Persisted analytics state. The defaults are null enabled, false noticeSeen, null install,
 * emptyList() events, null sentDay and 0 crashesCountedAt. The serializer leaves these out when
 * writing.
 */
public final class AnalyticsSaved {
  public static final AnalyticsSavedCompanion Companion = new AnalyticsSavedCompanion();
  /**
   * Per-field serializers indexed like descriptor elements 0..5. Only index 3 is set, for events
   * as a list of JSON objects, and both childSerializers and the events read and write take it
   * from here.
   */
  public static final KSerializer[] serializers = {null, null, null, new ArrayListSerializer(JsonObjectSerializer.INSTANCE), null, null};
  public final Boolean enabled;
  public final List events;
  public final String install;
  public final long crashesCountedAt;
  public final boolean noticeSeen;
  public final String sentDay;

  // Used by the serializer; each bit of seen0 marks a field present in the input.
  public AnalyticsSaved(int seen0, Boolean enabled, boolean noticeSeen, String install, List events, String sentDay, long crashesCountedAt) {
    // Example: seen0 = 10 (8 + 2) keeps the decoded noticeSeen and events and resets enabled,
    // install, sentDay and crashesCountedAt to their defaults.
    if ((seen0 & 1) == 0) {
      this.enabled = null;
    } else {
      this.enabled = enabled;
    }
    if ((seen0 & 2) == 0) {
      this.noticeSeen = false;
    } else {
      this.noticeSeen = noticeSeen;
    }
    if ((seen0 & 4) == 0) {
      this.install = null;
    } else {
      this.install = install;
    }
    if ((seen0 & 8) == 0) {
      // An absent events entry becomes an empty list, not the null local that the serializer
      // passes in.
      this.events = CollectionsKt.emptyList();
    } else {
      this.events = events;
    }
    if ((seen0 & 0x10) == 0) {
      this.sentDay = null;
    } else {
      this.sentDay = sentDay;
    }
    if ((seen0 & 0x20) == 0) {
      this.crashesCountedAt = 0L;
    } else {
      this.crashesCountedAt = crashesCountedAt;
    }
  }

  public AnalyticsSaved(Boolean enabled, boolean noticeSeen, String install, List events, String sentDay, long crashesCountedAt) {
    Intrinsics.checkNotNullParameter(events, "events");
    this.enabled = enabled;
    this.noticeSeen = noticeSeen;
    this.install = install;
    this.events = events;
    this.sentDay = sentDay;
    this.crashesCountedAt = crashesCountedAt;
  }

  /**
   * Each set bit of mask swaps an argument for its default (1 enabled, 2 noticeSeen, 4 install),
   * and events, sentDay and crashesCountedAt always start at their defaults. Example: mask 5 gives
   * enabled null, the given noticeSeen and install null.
   */
  public AnalyticsSaved(Boolean enabled, boolean noticeSeen, String install, int mask) {
    this((mask & 1) != 0 ? null : enabled, (mask & 2) != 0 ? false : noticeSeen, (mask & 4) != 0 ? null : install, CollectionsKt.emptyList(), null, 0L);
  }

  /**
   * Each set bit of mask keeps the field from saved instead of the argument, using bits 1, 2, 4,
   * 8, 0x10 and 0x20 in field order. Example: mask 0x3E keeps every field except enabled, which
   * takes the argument.
   */
  public static AnalyticsSaved copy$default(AnalyticsSaved saved, Boolean enabled, boolean noticeSeen, String install, List events, String sentDay, long crashesCountedAt, int mask) {
    Boolean newEnabled = (mask & 1) != 0 ? saved.enabled : enabled;
    boolean newNoticeSeen = (mask & 2) != 0 ? saved.noticeSeen : noticeSeen;
    String newInstall = (mask & 4) != 0 ? saved.install : install;
    List newEvents;
    if ((mask & 8) != 0) {
      newEvents = saved.events;
    } else {
      newEvents = events;
    }
    String newSentDay = (mask & 0x10) != 0 ? saved.sentDay : sentDay;
    long newCrashesCountedAt = (mask & 0x20) != 0 ? saved.crashesCountedAt : crashesCountedAt;
    // A null saved throws NullPointerException here, even when mask read none of its fields.
    saved.getClass();
    Intrinsics.checkNotNullParameter(newEvents, "events");
    return new AnalyticsSaved(newEnabled, newNoticeSeen, newInstall, newEvents, newSentDay, newCrashesCountedAt);
  }

  /**
   * Compares all six fields, and events uses the list's own equals.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AnalyticsSaved)) {
      return false;
    }
    AnalyticsSaved saved = (AnalyticsSaved) other;
    Boolean otherEnabled = saved.enabled;
    if (!Intrinsics.areEqual(this.enabled, otherEnabled)) {
      return false;
    }
    if (noticeSeen != saved.noticeSeen) {
      return false;
    }
    if (!Intrinsics.areEqual(install, saved.install)) {
      return false;
    }
    if (!Intrinsics.areEqual(events, saved.events)) {
      return false;
    }
    if (!Intrinsics.areEqual(sentDay, saved.sentDay)) {
      return false;
    }
    return crashesCountedAt == saved.crashesCountedAt;
  }

  /**
   * Folds the fields in the same order that equals compares them, multiplying by 31 between steps.
   * A null enabled, install or sentDay adds 0.
   */
  @Override
  public final int hashCode() {
    Boolean enabled = this.enabled;
    int withNoticeSeen = Hashes.addBoolean((enabled == null ? 0 : enabled.hashCode()) * 31, 31, noticeSeen);
    String install = this.install;
    int withInstall = (withNoticeSeen + (install == null ? 0 : install.hashCode())) * 31;
    int withEvents = (this.events.hashCode() + withInstall) * 31;
    String sentDay = this.sentDay;
    int withSentDay = (withEvents + (sentDay != null ? sentDay.hashCode() : 0)) * 31;
    return Long.hashCode(crashesCountedAt) + withSentDay;
  }

  @Override
  public final String toString() {
    Boolean enabled = this.enabled;
    boolean noticeSeen = this.noticeSeen;
    String install = this.install;
    List events = this.events;
    String sentDay = this.sentDay;
    long crashesCountedAt = this.crashesCountedAt;
    StringBuilder builder = new StringBuilder();
    // The output starts with Saved( rather than the class name, and events prints through the
    // list's own toString.
    builder.append("Saved(enabled=");
    builder.append(enabled);
    builder.append(", noticeSeen=");
    builder.append(noticeSeen);
    builder.append(", install=");
    builder.append(install);
    builder.append(", events=");
    builder.append(events);
    builder.append(", sentDay=");
    builder.append(sentDay);
    builder.append(", crashesCountedAt=");
    builder.append(crashesCountedAt);
    builder.append(")");
    return builder.toString();
  }
}

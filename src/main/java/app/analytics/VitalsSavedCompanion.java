/*
 * Returns the shared VitalsSavedSerializer instance as the serializer for VitalsSaved.
 */
package app.analytics;

import kotlinx.serialization.KSerializer;

public final class VitalsSavedCompanion {
  public final KSerializer serializer() {
    return VitalsSavedSerializer.INSTANCE;
  }
}

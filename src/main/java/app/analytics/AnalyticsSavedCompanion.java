/*
 * Returns the shared AnalyticsSavedSerializer instance as the serializer for AnalyticsSaved.
 */
package app.analytics;

import kotlinx.serialization.KSerializer;

public final class AnalyticsSavedCompanion {
  public final KSerializer serializer() {
    return AnalyticsSavedSerializer.INSTANCE;
  }
}

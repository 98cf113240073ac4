package app.analytics;

/**
 * Returns the one shared serializer instance for VitalsSaved.
 */
public final class VitalsSavedCompanion {
  public final P2.a_2 serializer() {
    return VitalsSavedSerializer.INSTANCE;
  }
}

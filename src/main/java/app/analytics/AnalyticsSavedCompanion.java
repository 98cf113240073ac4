package app.analytics;

public final class AnalyticsSavedCompanion {
  /**
   * Returns the one shared serializer instance for AnalyticsSaved.
   */
  public final P2.a_2 serializer() {
    return AnalyticsSavedSerializer.INSTANCE;
  }
}

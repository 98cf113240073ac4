/*
 * Five sections, each with a fixed lowercase label string.
 */
package app.analytics;

public enum VitalsSection {
  Wastewater("wastewater"),
  Trend("trend"),
  Place("place"),
  Vitals("vitals"),
  Sources("sources");

  public final String label;

  VitalsSection(String label) {
    this.label = label;
  }
}

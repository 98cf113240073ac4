package app.exposure;

/**
 * How far back the charts reach: label on its button, days of the window, and the period in
 * "in the last ..." wording.
 */
public enum DataFilter {
    ThreeMonths("3 months", 91, "3 months"),
    SixMonths("6 months", 182, "6 months"),
    OneYear("1 year", 364, "year");

    public final String label;
    public final int days;
    public final String period;

    DataFilter(String label, int days, String period) {
        this.label = label;
        this.days = days;
        this.period = period;
    }
}

package app.exposure;

/**
 * The pathogens in the order the app lists them, each with the CDC wastewater dataset it is read
 * from. Measles is judged on detection alone: it has no percentile level and no trend.
 */
public enum Pathogen {
    Covid("COVID-19", "j9g8-acpt", "covid", false),
    InfluenzaA("Flu A", "ymmh-divb", "flu-a", false),
    Rsv("RSV", "45cq-cw4i", "rsv", false),
    Measles("Measles", "akvg-8vrb", "measles", true);

    public final String displayName;
    public final String dataset;
    public final String id;
    public final boolean presenceOnly;

    Pathogen(String displayName, String dataset, String id, boolean presenceOnly) {
        this.displayName = displayName;
        this.dataset = dataset;
        this.id = id;
        this.presenceOnly = presenceOnly;
    }

    public final boolean isPresenceOnly() {
        return this.presenceOnly;
    }
}

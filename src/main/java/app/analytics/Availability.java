package app.analytics;

/** Whether Health Connect can be used: MainViewModel.getAvailability maps its SDK status here. */
public enum Availability {
    Available,
    NeedsUpdate,
    Unavailable
}

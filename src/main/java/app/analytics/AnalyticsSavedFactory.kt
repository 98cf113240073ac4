package app.analytics

/** AnalyticsSaved with its defaults, as Kotlin code names its arguments (the Java mask 0 keeps all three). */
fun AnalyticsSaved(enabled: Boolean? = null, noticeSeen: Boolean = false, install: String? = null): AnalyticsSaved =
    AnalyticsSaved(enabled, noticeSeen, install, 0)

/** A copy of the saved state with the fields named changed. */
fun AnalyticsSaved.copy(
    enabled: Boolean? = this.enabled,
    noticeSeen: Boolean = this.noticeSeen,
    install: String? = this.install,
    events: List<*> = this.events,
    sentDay: String? = this.sentDay,
    crashesCountedAt: Long = this.crashesCountedAt,
): AnalyticsSaved = AnalyticsSaved(enabled, noticeSeen, install, events, sentDay, crashesCountedAt)

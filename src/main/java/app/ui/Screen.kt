package app.ui

/** The view model, as the Kotlin jobs name it. */
typealias HealthViewModel = MainViewModel

/** A page on the back stack; the one on top is shown. [PathogenTrend] is the trend page of one pathogen. */
interface Screen

/** Levels of the chosen county; the first tab. */
object WastewaterScreen : Screen

/** The county picker. */
object PlaceScreen : Screen

/** The vitals page; the second tab. */
object VitalsScreen : Screen

/** Credits, sources and the analytics switch. */
object SourcesScreen : Screen

/** "Your health data", also opened from Health Connect's rationale intents. */
object PermissionRationale : Screen

/** What a strain signal can tell you. */
object AboutScreen : Screen

package app.ui

/** One source on the Sources screen: the card's heading, the reference, and the link it opens. */
data class Citation(
    @JvmField val authors: String,
    @JvmField val year: Int,
    @JvmField val title: String,
    @JvmField val source: String,
    @JvmField val url: String,
    @JvmField val heading: String,
)

package app.ui

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.Phone

/** MainActivity started as the start starts it. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun firstStartShowsTheAnalyticsNoticeOverTheCountyPicker() {
        val screen = Phone().show()
        val notice = screen.indexOf("This beta shares anonymous usage")
        assertTrue(screen, notice >= 0 && screen.indexOf("[Field: County and state") > notice)
        assertTrue(screen, screen.contains("[Button: OK]") && screen.contains("[Button: Use my location]"))
    }
}

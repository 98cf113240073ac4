package app.analytics

import android.location.Location
import java.util.function.Consumer
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/** Hands the one-shot location fix (null when there is none) to the waiting request, if it still waits. */
class LocationResumeListener(private val continuation: CancellableContinuation<Location?>) : Consumer<Location?> {
    override fun accept(location: Location?) {
        if (continuation.isActive) continuation.resume(location)
    }
}

package app.util

import android.app.Application
import android.content.Context
import android.os.Bundle
import android.os.UserManager
import android.view.accessibility.AccessibilityNodeInfo
import androidx.activity.result.ActivityResult

// Thin wrappers around newer-API Android calls.
object AndroidCompat {

    // 3 when the Health Connect service is present for a non-profile user, 1 otherwise.
    fun healthConnectStatus(context: Application): Int {
        // A profile user always gets 1, even when the Health Connect service exists.
        val profile = (context.getSystemService(Context.USER_SERVICE) as UserManager).isProfile
        return if (!profile && context.getSystemService(Context.HEALTHCONNECT_SERVICE) != null) 3
        else 1
    }

    /**
     * May return null when the node has no unique id set.
     */
    fun nodeUniqueId(info: AccessibilityNodeInfo): String? =
        info.uniqueId

    /**
     * Typed overload: returns null when the key is missing or its value is not that class.
     */
    fun getParcelableCompat(key: String, bundle: Bundle): Any? =
        bundle.getParcelable(key, ActivityResult::class.java)

    fun nodeTextSelectable(info: AccessibilityNodeInfo): Boolean =
        info.isTextSelectable
}

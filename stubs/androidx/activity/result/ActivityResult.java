// Stand-in for androidx.activity.result.ActivityResult: only its class is named (AndroidCompat.getParcelableCompat).
package androidx.activity.result;

public final class ActivityResult {
}

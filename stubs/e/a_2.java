// Stand-in for androidx.activity.result.ActivityResult: only its class is named (AndroidCompat.getParcelableCompat).
package e;

public final class a_2 {
}

// e.a_2 stands for androidx.activity.result.ActivityResult (only its class is named, to read one from a Bundle)
package e;

public final class a_2 {
}

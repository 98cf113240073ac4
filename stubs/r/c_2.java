// r.c_2 stands for androidx.compose.foundation.layout.SpacerKt: a Spacer shows nothing in text
package r;

public final class c_2 {
    public static void a(I.p_2 composer, U.o_2 modifier) {
    }
}

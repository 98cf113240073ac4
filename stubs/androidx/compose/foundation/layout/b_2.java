// androidx.compose.foundation.layout.b_2 stands for PaddingKt: padding changes nothing in text
package androidx.compose.foundation.layout;

public final class b_2 {
    public static U.o_2 f(U.o_2 modifier, r.L_2 padding) {
        return modifier;
    }

    public static U.o_2 g(U.o_2 modifier, float all) {
        return modifier;
    }

    public static U.o_2 i(U.o_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static U.o_2 j(U.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}

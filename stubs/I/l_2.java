// I.l_2 stands for androidx.compose.runtime.Composer.Companion: a is Empty, what rememberedValue() gives for a slot not yet filled
package I;

public final class l_2 {
    public static final W_2 a = new W_2();
}

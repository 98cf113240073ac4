// ui.Alignments stands for androidx.compose.ui.Alignment.Companion under a made-up name (≡ U.b_2)
package ui;

public final class Alignments {
    public static final Alignment centerVertically = (Alignment) U.b_2.o;
}

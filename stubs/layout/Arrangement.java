// layout.Arrangement stands for androidx.compose.foundation.layout.Arrangement under a made-up name (≡ r.k_2)
package layout;

public final class Arrangement {
    public static final ArrangementHorizontal start = (ArrangementHorizontal) r.k_2.a;
}

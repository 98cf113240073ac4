// layout.ArrangementHorizontal stands for Arrangement.Horizontal under a made-up name (≡ r.b_2)
package layout;

public final class ArrangementHorizontal extends r.b_2 {
}

// layout.SpacedArrangement stands for Arrangement.spacedBy(space) under a made-up name (≡ r.h_2)
package layout;

public final class SpacedArrangement extends r.h_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}

// r.h_2 stands for Arrangement.spacedBy(space): Arrangement.SpacedAligned
package r;

public class h_2 {
    public final float space;

    public h_2(float space) {
        this.space = space;
    }
}

// R8-merged holder of Compose members
package k0;

public final class c_2 {
    /** [Compose] Icons.Filled.MyLocation; y DrawScope.drawText */
    public static vector.ImageVector N() {
        return new vector.ImageVector("Filled.MyLocation");
    }

    public static void y(d0.d_2 scope, B0.I_2 text, long topLeft) {
        scope.ops.add("text \"" + text.text + "\" " + d0.d_2.at(topLeft));
    }
}

// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: a canvas of width x height dp (density 1) that
// records what is drawn on it, one line a shape (positions in dp, colours #AARRGGBB), for the text renderer
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import java.util.ArrayList;
import java.util.Locale;

public final class DrawScope {
    public final float width, height;
    public final ArrayList<String> ops = new ArrayList<>();

    public DrawScope(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float toPx(float dp) {
        return dp;
    }

    public long getSize() {
        return OffsetKt.Offset(width, height);
    }

    public static String num(float v) {
        return v == Math.rint(v) ? String.valueOf((long) v) : String.format(Locale.ROOT, "%.1f", v);
    }

    public static String at(long offset) {
        return "(" + num(Offset.getX(offset)) + "," + num(Offset.getY(offset)) + ")";
    }

    public static String color(long color) {
        return String.format("#%08X", (int) (color >>> 32));
    }

    /**
     * Cap and the dash pattern are not recorded; Compose draws with both.
     */
    public static void drawLine(DrawScope s, long color, long start, long end, float width, int cap, Object pathEffect, int mask) {
        s.ops.add("line " + at(start) + "-" + at(end) + " " + color(color) + " w" + num(width) + (pathEffect != null ? " dashed" : ""));
    }

    public static void drawCircle(DrawScope s, long color, float radius, long center, Object style, int mask) {
        // The stroke width of an outline is not recorded.
        s.ops.add("circle " + at(center) + " r" + num(radius) + " " + color(color) + (style != null ? " outline" : ""));
    }

    /**
     * The corner radius is left out of the record, though Compose rounds the corners with it.
     */
    public static void drawRoundRect(DrawScope s, long color, long topLeft, long size, long cornerRadius) {
        s.ops.add("roundrect " + at(topLeft) + " " + num(Offset.getX(size)) + "x" + num(Offset.getY(size)) + " " + color(color));
    }

    public static void drawRect(DrawScope s, long color, long topLeft, long size, int mask) {
        s.ops.add("rect " + at(topLeft) + " " + num(Offset.getX(size)) + "x" + num(Offset.getY(size)) + " " + color(color));
    }
}

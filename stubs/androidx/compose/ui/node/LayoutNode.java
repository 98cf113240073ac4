// androidx.compose.ui.node.LayoutNode stand-in: one node of the tree a composition builds: its kind (Column, Row,
// Box, Text, Button, Field, Switch, Canvas ...), its text, modifier and children, and what a user can act on
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LayoutNode {
    public String kind;
    public String text;
    /** An icon's or a canvas's content description. */
    public String description;
    public Modifier modifier;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    /** A button's, tab's or segment's click; onChange is a field's onValueChange or a switch's onCheckedChange. */
    public Function0 onClick;
    public Function1 onChange;
    public boolean enabled = true;
    public Boolean checked, selected;
    /** A canvas's onDraw (DrawScope) -> Unit. */
    public Function1 onDraw;

    public LayoutNode(String kind) {
        this.kind = kind;
    }
}

// androidx.compose.ui.platform.ComposeView stand-in: the view setContent puts in an activity. It holds the
// composition and recomposes it on the main looper when state changes; render() prints its nodes as text, and
// tap, type, toggle, back and tapCanvas are the acts of a phone user on them
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeView extends View {
    private static final List<ComposeView> LIVE = new CopyOnWriteArrayList<>();
    private static final Set<String> LAYOUT = Set.of("Root", "Layout", "Column", "Row", "Box", "List", "Scaffold");
    private final Composer composer = new Composer(this);
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private Function2 content;
    private LayoutNode root = new LayoutNode("Root");

    public ComposeView(Context context) {
        super(context);
    }

    /** The ComposeView that setContent put in this activity. */
    public static ComposeView of(Activity activity) {
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * The content is composed at once, even before the view is attached. The library's ComposeView
     * creates its composition only once it is attached to a window.
     */
    public void setContent(Function2 content) {
        this.content = content;
        // views of an earlier application (an earlier test) are gone
        LIVE.removeIf(view -> view.getContext().getApplicationContext() != getContext().getApplicationContext());
        if (!LIVE.contains(this)) LIVE.add(this);
        recompose();
    }

    /** A state changed: every composition on screen recomposes at the main looper's next turn. */
    public static void invalidateAll() {
        // Every live view recomposes all of its content, and at most one post is queued per view
        // until recompose clears the flag. The library recomposes only the scopes that read the
        // changed state, on the next frame.
        for (ComposeView view : LIVE) {
            if (view.scheduled.compareAndSet(false, true)) new Handler(Looper.getMainLooper()).post(view::recompose);
        }
    }

    /** Composes the content again now (on the main thread). */
    public void recompose() {
        scheduled.set(false);
        if (LIVE.contains(this)) root = composer.compose(content);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        LIVE.remove(this);
        composer.dispose();
    }

    // ---- the screen as text

    public String render() {
        // The library's view draws its nodes to a canvas, but this one prints one or more lines
        // per node. A clickable node becomes "[kind: label]", with a Text shown as a Link and a
        // layout shown as a Card. A Row whose children each give at most one line is joined with
        // two spaces. A container that is not a layout gets a "[kind]" line, with its children's
        // lines indented by two spaces.
        StringBuilder out = new StringBuilder();
        for (String line : lines(root, new int[1])) out.append(line).append('\n');
        return out.toString();
    }

    private List<String> lines(LayoutNode n, int[] canvases) {
        ArrayList<String> out = new ArrayList<>();
        if (click(n) != null) {
            String kind = n.kind.equals("Text") ? "Link" : LAYOUT.contains(n.kind) ? "Card" : n.kind;
            out.add("[" + kind + ": " + label(n) + (n.enabled ? "" : " (disabled)")
                    + (Boolean.TRUE.equals(n.selected) ? " (selected)" : "") + "]");
            return out;
        }
        switch (n.kind) {
            case "Text":
                out.add(n.text);
                return out;
            case "Icon":
                if (n.description != null) out.add("(icon: " + n.description + ")");
                return out;
            case "Field":
                String hint = texts(child(n, "Placeholder"));
                out.add("[Field: " + texts(child(n, "Label")) + " = \"" + n.text + "\""
                        + (n.text.isEmpty() && !hint.isEmpty() ? " (" + hint + ")" : "") + "]");
                return out;
            case "Switch":
                out.add("[Switch: " + (Boolean.TRUE.equals(n.checked) ? "on" : "off") + (n.enabled ? "" : " (disabled)") + "]");
                return out;
            case "Progress":
                out.add("[Progress]");
                return out;
            case "Canvas":
                androidx.compose.ui.graphics.drawscope.DrawScope scope = draw(n);
                out.add("[Canvas " + ++canvases[0] + (n.description != null ? ": " + n.description : "") + " "
                        + Math.round(scope.width) + "x" + Math.round(scope.height) + "]");
                for (String op : scope.ops) out.add("  " + op);
                return out;
        }
        ArrayList<List<String>> parts = new ArrayList<>();
        boolean oneLineEach = true;
        for (LayoutNode c : n.children) {
            List<String> part = lines(c, canvases);
            oneLineEach &= part.size() <= 1;
            parts.add(part);
        }
        if ((n.kind.equals("Row") || n.kind.equals("SegmentedRow")) && oneLineEach) {
            StringBuilder line = new StringBuilder();
            for (List<String> part : parts) {
                for (String s : part) line.append(line.length() > 0 ? "  " : "").append(s);
            }
            if (line.length() > 0) out.add(line.toString());
            return out;
        }
        boolean nested = !LAYOUT.contains(n.kind);
        if (nested) out.add("[" + n.kind + "]");
        for (List<String> part : parts) {
            for (String s : part) out.add(nested ? "  " + s : s);
        }
        return out;
    }

    private static LayoutNode child(LayoutNode n, String kind) {
        for (LayoutNode c : n.children) if (c.kind.equals(kind)) return c;
        return null;
    }

    /** The texts under a node, else its icons' descriptions, else its icons' names. */
    private static String label(LayoutNode n) {
        String texts = texts(n);
        if (texts.isEmpty()) texts = collect(n, "description", new StringBuilder()).toString();
        return texts.isEmpty() ? collect(n, "icon", new StringBuilder()).toString() : texts;
    }

    private static String texts(LayoutNode n) {
        return n == null ? "" : collect(n, "text", new StringBuilder()).toString();
    }

    private static StringBuilder collect(LayoutNode n, String what, StringBuilder out) {
        String s = what.equals("text") ? (n.kind.equals("Text") ? n.text : null)
                : n.kind.equals("Icon") ? (what.equals("icon") ? n.text : n.description) : null;
        if (s != null && !s.isEmpty()) out.append(out.length() > 0 ? " | " : "").append(s);
        for (LayoutNode c : n.children) collect(c, what, out);
        return out;
    }

    private static Function0 click(LayoutNode n) {
        return n.onClick != null ? n.onClick : (Function0) Modifier.get(n.modifier, "click");
    }

    private static androidx.compose.ui.graphics.drawscope.DrawScope draw(LayoutNode n) {
        Object width = Modifier.get(n.modifier, "width"), height = Modifier.get(n.modifier, "height");
        // A canvas with no width or height modifier is taken here as 360 by 200 dp. The library
        // would size it by layout.
        androidx.compose.ui.graphics.drawscope.DrawScope scope = new androidx.compose.ui.graphics.drawscope.DrawScope(width != null ? (Float) width : 360f, height != null ? (Float) height : 200f);
        androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = new androidx.compose.ui.semantics.SemanticsPropertyReceiver();
        for (Object block : Modifier.all(n.modifier, "semantics")) ((Function1) block).invoke(semantics);
        n.description = semantics.description;
        if (n.onDraw != null) n.onDraw.invoke(scope);
        return scope;
    }

    // ---- the acts of a phone user; after each, let the main looper run (recomposition and effects follow there)

    /** Taps the control (button, link, tab, segment, clickable card) whose text is, or else holds, text. */
    public void tap(String text) {
        LayoutNode n = find(text, false);
        if (n == null) n = find(text, true);
        if (n == null) throw new IllegalArgumentException("Nothing to tap reads \"" + text + "\"");
        if (!n.enabled) throw new IllegalStateException("\"" + label(n) + "\" is not enabled");
        click(n).invoke();
    }

    private LayoutNode find(String text, boolean contains) {
        for (LayoutNode n : all(root, new ArrayList<>())) {
            String label = label(n).toLowerCase(Locale.ROOT), wanted = text.toLowerCase(Locale.ROOT);
            if (click(n) != null && (contains ? label.contains(wanted) : label.equals(wanted))) return n;
        }
        return null;
    }

    private static List<LayoutNode> all(LayoutNode n, List<LayoutNode> out) {
        out.add(n);
        for (LayoutNode c : n.children) all(c, out);
        return out;
    }

    /** Types text into the field whose label (or placeholder) holds label: the field's value becomes text. */
    public void type(String label, String text) {
        for (LayoutNode n : all(root, new ArrayList<>())) {
            if (n.kind.equals("Field") && (texts(child(n, "Label")) + " " + texts(child(n, "Placeholder")))
                    .toLowerCase(Locale.ROOT).contains(label.toLowerCase(Locale.ROOT))) {
                n.onChange.invoke(text);
                return;
            }
        }
        throw new IllegalArgumentException("No field is labelled \"" + label + "\"");
    }

    /** Toggles the switch whose row holds the text label. */
    public void toggle(String label) {
        for (LayoutNode row : all(root, new ArrayList<>())) {
            LayoutNode s = child(row, "Switch");
            if (s != null && texts(row).toLowerCase(Locale.ROOT).contains(label.toLowerCase(Locale.ROOT))) {
                if (!s.enabled) throw new IllegalStateException("The switch \"" + label + "\" is not enabled");
                s.onChange.invoke(!Boolean.TRUE.equals(s.checked));
                return;
            }
        }
        throw new IllegalArgumentException("No switch beside \"" + label + "\"");
    }

    /** Presses the back button. */
    public void back() {
        ((Activity) getContext()).onBackPressed();
    }

    /** Taps canvas number (1 = the first that render() lists) at x, y (dp from its top left). */
    public void tapCanvas(int number, float x, float y) {
        int seen = 0;
        for (LayoutNode n : all(root, new ArrayList<>())) {
            if (n.kind.equals("Canvas") && ++seen == number) {
                androidx.compose.ui.graphics.drawscope.DrawScope size = draw(n);
                for (Object block : Modifier.all(n.modifier, "pointer")) {
                    // Each pointer block is started again for every tap, with an empty context and
                    // a continuation that drops its result. Only an onTap that the block set is
                    // then called. In the library the block runs as one coroutine that waits for
                    // pointer events.
                    androidx.compose.ui.input.pointer.PointerInputScope scope = new androidx.compose.ui.input.pointer.PointerInputScope(size.width, size.height);
                    ((Function2) block).invoke(scope, new Continuation<Object>() {
                        @Override
                        public CoroutineContext getContext() {
                            return EmptyCoroutineContext.INSTANCE;
                        }

                        @Override
                        public void resumeWith(Object result) {
                        }
                    });
                    if (scope.onTap != null) scope.onTap.invoke(new androidx.compose.ui.geometry.Offset(androidx.compose.ui.geometry.OffsetKt.Offset(x, y)));
                }
                return;
            }
        }
        throw new IllegalArgumentException("No canvas " + number);
    }
}

// Stand-in for androidx.compose.runtime.Composer: a slot table of keyed groups kept across recompositions, changed
// checks, composition locals and node creation. Each recomposition runs the content from its root (ComposeView), so
// nothing is skipped (getSkipping() is false) and no restart scope is kept.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.Objects;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class Composer {
    /** inserting: the current group is new in this composition; compoundKeyHash: always 0, nothing reads it. */
    public boolean inserting;
    public int compoundKeyHash;
    /** The composer now composing, for Compose calls compiled without the Compose plugin. */
    public static Composer current;
    public static final Companion Companion = new Companion();

    /** Composer.Companion: Empty is what rememberedValue() gives for a slot not yet filled. */
    public static final class Companion {
        private final Object empty = new Object();

        public Object getEmpty() {
            return empty;
        }
    }

    /** A remembered value told when it enters and leaves the composition (Compose's RememberObserver). */
    public interface Remembered {
        void remembered();

        void forgotten();
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        LayoutNode node;
        int slot, child;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    public final ComposeView host;
    private final Group root = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<Remembered> entering = new ArrayList<>(), leaving = new ArrayList<>();

    public Composer(ComposeView host) {
        this.host = host;
    }

    /** Composes content (a (Composer, Int) lambda) from the root and returns the tree of nodes it built. */
    public LayoutNode compose(Function2 content) {
        Composer outer = current;
        current = this;
        frames.clear();
        nodes.clear();
        LayoutNode top = new LayoutNode("Root");
        nodes.add(top);
        Frame f = new Frame(root, root.children.isEmpty() && root.slots.isEmpty());
        f.node = top;
        frames.add(f);
        inserting = f.inserting;
        try {
            if (content != null) content.invoke(this, 0);
            endGroup();
        } finally {
            current = outer;
        }
        settle();
        return top;
    }

    /** Forgets everything remembered (the content leaves the screen). */
    public void dispose() {
        drop(root);
        root.children.clear();
        root.slots.clear();
        settle();
    }

    private void settle() {
        ArrayList<Remembered> gone = new ArrayList<>(leaving), come = new ArrayList<>(entering);
        leaving.clear();
        entering.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).forgotten();
        for (Remembered r : come) r.remembered();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void startGroup(int key) {
        Frame parent = top();
        Group g = null;
        if (!parent.inserting) {
            for (int i = parent.child; i < parent.group.children.size(); i++) {
                if (parent.group.children.get(i).key == key) {
                    g = parent.group.children.remove(i);
                    break;
                }
            }
        }
        boolean fresh = g == null;
        if (fresh) g = new Group(key);
        parent.group.children.add(parent.child++, g);
        frames.add(new Frame(g, fresh));
        inserting = fresh;
    }

    private void endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        ArrayList<Group> kids = f.group.children;
        while (kids.size() > f.child) drop(kids.remove(kids.size() - 1));
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) leave(slots.remove(slots.size() - 1));
        if (f.node != null) nodes.remove(nodes.size() - 1);
        inserting = !frames.isEmpty() && top().inserting;
    }

    private void drop(Group g) {
        for (Object v : g.slots) leave(v);
        for (Group c : g.children) drop(c);
    }

    private void leave(Object v) {
        if (v instanceof Remembered) leaving.add((Remembered) v);
    }

    /** startRestartGroup, startReplaceGroup */
    public void startRestartGroup(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    /** endRestartGroup: nothing to restart, recomposition starts at the root. */
    public ScopeUpdateScope endRestartGroup() {
        endGroup();
        return null;
    }

    /** endReplaceGroup, endNode */
    public void endReplaceGroup() {
        endGroup();
    }

    public void endNode() {
        endGroup();
    }

    /** startReusableNode, then createNode or useNode: either way a new node joins this composition's tree. */
    public void startReusableNode() {
        startGroup(125);
    }

    public void createNode(Object factory) {
        push((LayoutNode) ((Function0) factory).invoke());
    }

    public void useNode() {
        push(new LayoutNode("Layout"));
    }

    private void push(LayoutNode n) {
        nodes.get(nodes.size() - 1).children.add(n);
        top().node = n;
        nodes.add(n);
    }

    /** The node this group made (for the setters). */
    public LayoutNode node() {
        return nodes.get(nodes.size() - 1);
    }

    /** A node of the given kind in a group of its own; end it with endNode(). */
    public LayoutNode node(String kind) {
        startGroup(kind.hashCode());
        LayoutNode n = new LayoutNode(kind);
        push(n);
        return n;
    }

    /** getSkipping: never, every recomposition runs all of the content. */
    public boolean getSkipping() {
        return false;
    }

    /** skipToGroupEnd: keeps what the group holds. */
    public void skipToGroupEnd() {
        Frame f = top();
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
    }

    /** rememberedValue: the next slot, or Empty (Composer.Companion.getEmpty()) when the group is new. */
    public Object rememberedValue() {
        Frame f = top();
        if (f.inserting) return Companion.getEmpty();
        int i = f.slot++;
        return i < f.group.slots.size() ? f.group.slots.get(i) : Companion.getEmpty();
    }

    /** updateRememberedValue: fills the slot rememberedValue() read, or the next one in a new group. */
    public void updateRememberedValue(Object value) {
        Frame f = top();
        int i = f.inserting ? f.slot++ : f.slot - 1;
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() <= i) slots.add(Companion.getEmpty());
        Object old = slots.set(i, value);
        if (old != value) {
            leave(old);
            if (value instanceof Remembered) entering.add((Remembered) value);
        }
    }

    /** changed(Object), changedInstance, changed(int), changed(long), changed(boolean) */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != Companion.getEmpty() && Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    /** remember(keys) { init }: one group holding the keys' checks and the value. */
    public Object remember(int key, Supplier<?> init, Object... keys) {
        startReplaceGroup(key);
        boolean changed = false;
        for (Object k : keys) changed |= changed(k);
        Object v = rememberedValue();
        if (changed || v == Companion.getEmpty()) {
            v = init.get();
            updateRememberedValue(v);
        }
        endReplaceGroup();
        return v;
    }

    /** consume(CompositionLocal): no provider is ever installed, so each local gives its default. */
    public Object consume(Object local) {
        return ((ProvidableCompositionLocal) local).get(this);
    }

    private static final CompositionLocalMap LOCALS = new CompositionLocalMap();

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return LOCALS;
    }

    /** Runs a composable lambda with params: (params..., Composer, Int) as compiled, or a plugin-less Kotlin (params...). */
    public Object call(Object block, Object... params) {
        if (block == null) return null;
        switch (params.length) {
            case 0:
                return block instanceof Function2 ? ((Function2) block).invoke(this, 0) : ((Function0) block).invoke();
            case 1:
                return block instanceof Function3
                        ? ((Function3) block).invoke(params[0], this, 0) : ((Function1) block).invoke(params[0]);
            default:
                return ((Function4) block).invoke(params[0], params[1], this, 0);
        }
    }
}

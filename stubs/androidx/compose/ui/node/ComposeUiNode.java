// Stand-in for androidx.compose.ui.node.ComposeUiNode: its Companion's Constructor (a LayoutNode factory) and setters;
// SetMeasurePolicy gives the node its kind (Column, Row or Box)
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        private static final Function0<LayoutNode> Constructor = () -> new LayoutNode("Layout");
        private static final Function2<LayoutNode, Object, Unit> SetMeasurePolicy = (n, v) -> {
            // Only the kind is kept here; the library's setter gives the node the policy it
            // measures and lays out with.
            n.kind = ((MeasurePolicy) v).kind;
            return Unit.INSTANCE;
        };
        /**
         * These two setters ignore their value, unlike the library's, which store it on the node.
         */
        private static final Function2<LayoutNode, Object, Unit> SetResolvedCompositionLocals = (n, v) -> Unit.INSTANCE;
        private static final Function2<LayoutNode, Object, Unit> SetCompositeKeyHash = (n, v) -> Unit.INSTANCE;
        private static final Function2<LayoutNode, Object, Unit> SetModifier = (n, v) -> {
            n.modifier = (Modifier) v;
            return Unit.INSTANCE;
        };

        public Function0<LayoutNode> getConstructor() {
            return Constructor;
        }

        public Function2<LayoutNode, Object, Unit> getSetMeasurePolicy() {
            return SetMeasurePolicy;
        }

        public Function2<LayoutNode, Object, Unit> getSetResolvedCompositionLocals() {
            return SetResolvedCompositionLocals;
        }

        public Function2<LayoutNode, Object, Unit> getSetCompositeKeyHash() {
            return SetCompositeKeyHash;
        }

        public Function2<LayoutNode, Object, Unit> getSetModifier() {
            return SetModifier;
        }
    }
}

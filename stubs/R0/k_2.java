// Stand-in for Compose UI's LayoutNode, under the shortened name the decompiled files use: a node of the tree a
// composition emits (see h0.Node). It keeps its modifier, measure policy and composition locals; it measures
// and draws nothing. D is ComposeUiNode.Companion, which the decompiled files null-check before emitting.
package R0;

import androidx.compose.ui.ModifierElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class k_2 extends h0.Node {
    public static final j_2 D = new j_2();

    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;

    public k_2() {
        super();
    }

    /** Takes a modifier chain: the handlers and semantics its elements carry become the node's. */
    public void setModifier(Object value) {
        this.modifier = value;
        // A reused node takes the handlers of its new chain, not those of the chain it was first given.
        onClick = null;
        onValueChange = null;
        if (!(value instanceof androidx.compose.ui.Modifier)) {
            return;
        }
        for (Object element : ((androidx.compose.ui.Modifier) value).elements()) {
            if (element instanceof ModifierElement) {
                take((ModifierElement) element);
            }
        }
    }

    private void take(ModifierElement element) {
        String kind = element.kind;
        switch (kind) {
            case "testTag":
                setSemantics("testTag", element.value(0));
                return;
            case "contentDescription":
                setSemantics("contentDescription", element.value(0));
                return;
            case "enabled":
                enabled = Boolean.TRUE.equals(element.value(0));
                return;
            case "onFocusChanged":
                return;
            default:
                break;
        }
        if (kind.startsWith("semantics:")) {
            setSemantics(kind.substring("semantics:".length()), element.value(0));
            return;
        }
        boolean valueKind = kind.contains("toggle") || kind.contains("selectable") || kind.contains("value")
                || kind.contains("Value");
        Object function0 = element.valueOf(Function0.class);
        Object function1 = element.valueOf(Function1.class);
        if (valueKind && function1 != null && onValueChange == null) {
            onValueChange = function1;
            return;
        }
        if (function0 != null && onClick == null) {
            onClick = function0;
            for (Object v : element.values) {
                if (v instanceof Boolean) {
                    enabled = (Boolean) v;
                    break;
                }
            }
        } else if (function1 != null && onValueChange == null) {
            onValueChange = function1;
        }
    }
}

// Stand-in for one of Compose UI's ComposeUiNode setters (ComposeUiNode.Companion.SetModifier, SetMeasurePolicy,
// ...), under the shortened name the decompiled files use: a two-argument function (node, value) that the
// runtime's Updater.set calls on the node it emitted.
package R0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Unit>, R0.UiNodeSetter, app.compose.ui.node.UiNodeSetter, app.node.KeyHashSetter, app.node.UiNodeSetter, app.nodes.UiNodeSetter, app.ui.node.UiNodeSetter, app.uinode.NodeSetter, app.uinode.UiNodeSetter, node.HashSetter, node.KeyHashSetter, node.NodeSetter, node.UiNodeSetter, nodes.UiNodeSetter, ui.nodes.UiNodeSetter, uinode.UiNodeSetter {
    public final String name;
    private final java.util.function.BiConsumer<k_2, Object> action;

    public h_2(String name, java.util.function.BiConsumer<k_2, Object> action) {
        this.name = name;
        this.action = action;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        if (node instanceof k_2) {
            action.accept((k_2) node, value);
        }
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for Compose UI's ComposeUiNode.Constructor type (a node factory), under the shortened name the
// decompiled files use: a no-argument function that makes a new layout node.
package R0;

import kotlin.jvm.functions.Function0;

public interface i extends Function0<Object>, R0.UiNodeFactory, app.compose.ui.node.UiNodeFactory, app.node.NodeFactory, app.node.UiNodeFactory, app.nodes.UiNodeFactory, app.ui.node.UiNodeFactory, app.uinode.UiNodeFactory, node.NodeConstructor, node.NodeFactory, node.UiNodeFactory, nodes.UiNodeFactory, ui.nodes.UiNodeFactory, uinode.UiNodeFactory {
}

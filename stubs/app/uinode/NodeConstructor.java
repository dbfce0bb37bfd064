// Stand-in for Compose UI's ComposeUiNode.Constructor (androidx.compose.ui.node), under the made-up name the
// decompiled files use: makes a layout node; a plain renderer, nothing is measured or drawn.
package app.uinode;

public class NodeConstructor implements kotlin.jvm.functions.Function0<Object> { // ComposeUiNode.Constructor: makes a layout node
    public NodeConstructor(Object... args) {
    }

    @Override
    public Object invoke() {
        return R0.j_2.b.invoke();
    }
}

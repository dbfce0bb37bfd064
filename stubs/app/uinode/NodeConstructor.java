// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package app.uinode;

public class NodeConstructor implements kotlin.jvm.functions.Function0<Object> { // ComposeUiNode.Constructor: makes a layout node
    public NodeConstructor(Object... args) {
    }

    @Override
    public Object invoke() {
        return R0.j_2.b.invoke();
    }
}

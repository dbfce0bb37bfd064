// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package app.ui.node;

public class UiNodeHelpers {
    public static final UiNodeHelpers Companion = new UiNodeHelpers();

    /** ComposeUiNode.Constructor: the layout node factory (the one UiNodes.createNode names). */
    public static Object Constructor = R0.j_2.b;

    public UiNodeHelpers(Object... args) {
    }
}

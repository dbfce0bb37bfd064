// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package R0;

public class UiNodeHelpers {
    public static final UiNodeHelpers Companion = new UiNodeHelpers();

    /** ComposeUiNode.Companion, which the files only touch before emitting a node. */
    public static final Object D = Companion;

    public UiNodeHelpers(Object... args) {
    }
}

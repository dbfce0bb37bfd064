// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package R0;

public class s0_2 {
    /** androidx.compose.ui.node.Ref's value (the placeholder modifier keeps its last outline, size and layout direction in it). */
    public Object a;

    public s0_2(Object... args) {
    }
}

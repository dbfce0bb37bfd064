// Stand-in for Compose UI's node Ref (androidx.compose.ui.node.Ref) under the shortened name the decompiled files
// use: its value.
package R0;

public class s0_2 {
    /** androidx.compose.ui.node.Ref's value (the placeholder modifier keeps its last outline, size and layout direction in it). */
    public Object a;

    public s0_2(Object... args) {
    }
}

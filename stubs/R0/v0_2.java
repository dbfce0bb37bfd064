// Stand-in for Compose UI's NodeChain tail node (androidx.compose.ui.node), under the shortened name the decompiled
// files use: a Modifier.Node; a type its callers name and pass on, with nothing in it but its constructor; a plain
// renderer, nothing is measured or drawn.
package R0;

public class v0_2 extends t0.o_2 {
    public v0_2(Object... args) {
    }
}

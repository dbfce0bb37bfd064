// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package vector;

public class RelativeMoveToNode {
    public RelativeMoveToNode(Object... args) {
    }
}

// Stand-in for Compose runtime's group ends under a made-up name the decompiled files use: endGroups(composer, a, b, ...)
// is composer.end(a); composer.end(b); ... in that order (true closes a node group, false a plain one).
package groups;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endGroups(Object composer, boolean... isNode) {
        h0.o_2 c = androidx.compose.foundation.NodeEmitter.composer(composer);
        for (boolean node : isNode) {
            c.end(node);
        }
    }
}

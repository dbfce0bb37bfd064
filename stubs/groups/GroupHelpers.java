// Stand-in for Compose runtime's group ends under a made-up name the decompiled files use: endNodes(composer, a, b, ...)
// is composer.end(a); composer.end(b); ... in that order (true closes a node group), as groups.GroupEnds does.
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void endNodes(Object composer, boolean... isNode) {
        GroupEnds.endGroups(composer, isNode);
    }
}

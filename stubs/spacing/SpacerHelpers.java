// Stand-in for Compose foundation's Spacer(Modifier.height(size)) under a made-up name the decompiled files use:
// spacerAndEnd(modifier, size, composer, endNode) emits the spacer and, with endNode, then closes the open node, as
// C2.a_2.L does.
package spacing;

public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    public static void spacerAndEnd(Object modifier, float size, h0.o_2 composer, boolean endNode) {
        C2.a_2.L(modifier, size, composer, endNode);
    }
}

// Stand-in for an R8 outline of Compose's generated code under a made-up name the decompiled files use: endGroups
// closes three groups in a row (end(isNode) for each flag: a replace group, then two nodes, as a list in a column
// ends).
package groups;

public final class StringBuilderUtilsKt {
    private StringBuilderUtilsKt() {
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        h0.o_2 c = androidx.compose.foundation.NodeEmitter.composer(composer);
        c.p(first);
        c.p(second);
        c.p(third);
    }
}

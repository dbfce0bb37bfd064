// Stand-in for an R8 outline of Compose's generated code under a made-up name the decompiled files use: endGroups
// closes three groups in a row (end(isNode) for each flag: a replace group, then two nodes, as a list in a column
// ends).
package groups;

public final class StringBuilderUtilsKt {
    private StringBuilderUtilsKt() {
    }

    /**
     * The outlined default transitionSpec of a transition's animate call: startReplaceGroup(key), spring() with the
     * defaults mask and visibility threshold given, end(isNode).
     */
    public static ui.animation2.SpringAnimationSpec springSpec(Object composer, int key, Object visibilityThreshold,
            int mask, boolean isNode) {
        h0.o_2 c = androidx.compose.foundation.NodeEmitter.composer(composer);
        c.b0(key);
        ui.animation2.SpringAnimationSpec spec = ui.animation2.AnimationSpecs.spring(mask, visibilityThreshold);
        c.p(isNode);
        return spec;
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        h0.o_2 c = androidx.compose.foundation.NodeEmitter.composer(composer);
        c.p(first);
        c.p(second);
        c.p(third);
    }
}

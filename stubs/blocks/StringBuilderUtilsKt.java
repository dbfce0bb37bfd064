// Stand-in for an R8 outline of Compose's generated code under a made-up name the decompiled files use: the outlined
// default spring() animation spec of an animated content (startReplaceGroup(key), spring() with the defaults mask and
// visibility threshold given, end(isNode)); the same outline as groups.StringBuilderUtilsKt.springSpec.
package blocks;

public final class StringBuilderUtilsKt {
    private StringBuilderUtilsKt() {
    }

    public static ui.animation2.SpringAnimationSpec composeTextBlock(Object composer, int key, Object visibilityThreshold,
            int mask, boolean isNode) {
        return groups.StringBuilderUtilsKt.springSpec(composer, key, visibilityThreshold, mask, isNode);
    }
}

// Stand-in for Accompanist placeholder's PlaceholderHighlight (the shimmer or fade drawn over a placeholder), under
// the made-up name the decompiled files use. The files read animationSpec: the repeating animation (an
// InfiniteRepeatableSpec, ui.animation2.F_2) that drives the highlight's progress, null for none.
package app.navigation2;

public class TrieNode {
    public final ui.animation2.F_2 animationSpec;

    public TrieNode(ui.animation2.F_2 animationSpec) {
        this.animationSpec = animationSpec;
    }
}

// Stand-in for Compose foundation's LazyColumn, under the made-up name the decompiled files use (lists.Lists.LazyList):
// every item the content declares is composed at once in a "LazyColumn" node (see G.h_2.run); padding, arrangement,
// alignment and fling are not measured by this renderer.
package lists;

public final class Lists {
    private Lists() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, userScrollEnabled..., content). */
    public static void LazyList(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        G.h_2.run(composer, "LazyColumn", modifier, state, content);
    }
}

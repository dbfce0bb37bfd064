// Stand-in for Compose foundation's HorizontalPager under the made-up name app.notifications.RatingScreenLambda gives
// it (the loyalty card screen's pages); it hands on to P4.a_2.a, the pager stand-in the other screens call.
package app.sheetui;

public final class SheetScaffold {
    private SheetScaffold() {
    }

    /** HorizontalPager(state, ..., pageContent) with its arguments in the order P4.a_2.a takes them. */
    public static void show(float pageSpacing, int changed, int mask, Object pageSize, Object flingBehavior,
            Object contentPadding, Object alignment, Object state, Object key, Object composer, Object pageContent,
            Object snapPosition, Object modifier, Object nestedScrollConnection, boolean userScrollEnabled) {
        P4.a_2.a(pageSpacing, changed, mask, pageSize, flingBehavior, contentPadding, alignment, state, key,
                (h0.o_2) composer, pageContent, snapPosition, modifier, nestedScrollConnection, userScrollEnabled);
    }
}

// Stand-in for Compose foundation's rememberLazyListState, under one more made-up name the decompiled files use: the
// same as lazylist.LazyStates.rememberState (initial index, defaults mask, composer).
package lazylist;

public final class ListStateFactory {
    private ListStateFactory() {
    }

    public static ListState rememberListState(int index, int mask, Object composer) {
        return LazyStates.rememberState(index, mask, composer);
    }
}

// Stand-in for Compose UI's NestedScrollDispatcher (androidx.compose.ui.input.nestedscroll), under a made-up name
// the decompiled files use: trackOffset(source, available) is dispatchPreScroll and updateOffset(source, consumed,
// available) dispatchPostScroll; offsets are packed floats (x high, y low). No parent is attached here, so a parent
// consumes nothing and both give the zero offset.
package material;

public class OffsetTracker {
    public long trackOffset(int source, long available) {
        return 0L;
    }

    public long updateOffset(int source, long consumed, long available) {
        return 0L;
    }
}

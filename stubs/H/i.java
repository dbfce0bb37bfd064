// Stand-in for Compose foundation's LazyGridIntervalContent (the LazyGridScope a lazy grid's content fills), under the
// shortened name the decompiled files use. run() composes a lazy grid the way this renderer shows it (as G.h_2 does a
// lazy list): every item at once, each in a "LazyItem" node (nothing is measured, so there are no columns and nothing is off screen).
package H;

import androidx.compose.foundation.NodeEmitter;

import java.util.ArrayList;
import java.util.List;

public class i {
    /** One interval: count items made by content (with their index), keys from key. */
    static final class Interval {
        final int count;
        final Object key;
        final Object content;

        Interval(int count, Object key, Object content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    final List<Interval> intervals = new ArrayList<>();

    /** LazyGridScope.items(count, key, span, contentType, itemContent); span and contentType change nothing here. */
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        if (count < 0) {
            throw new IllegalArgumentException("count must be >= 0");
        }
        intervals.add(new Interval(count, key, itemContent));
    }

    /**
     * LazyVerticalGrid: runs content (a one-argument function of the scope) to collect the items, then composes every
     * item inside a node of the given kind, which keeps the grid state as its value.
     */
    public static void run(Object composer, String kind, Object modifier, Object state, Object content) {
        i scope = new i();
        NodeEmitter.call(content, scope);
        h0.Node grid = NodeEmitter.begin(composer, kind, modifier);
        grid.value = state;
        for (Interval interval : scope.intervals) {
            for (int index = 0; index < interval.count; index++) {
                h0.Node item = NodeEmitter.begin(composer, "LazyItem", null);
                Object key = interval.key == null ? null : NodeEmitter.call(interval.key, index);
                item.setSemantics("key", key);
                NodeEmitter.content(interval.content, composer, new l_2(), index);
                NodeEmitter.end(composer);
            }
        }
        NodeEmitter.end(composer);
    }
}

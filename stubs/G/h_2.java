// Stand-in for Compose foundation's LazyListIntervalContent (the LazyListScope a lazy list's content fills), under the shortened name the decompiled files use.
// Every made-up name the files give LazyListScope is an interface this class implements. run() composes a lazy list the
// way this renderer shows it: every item at once, each in a "LazyItem" node (nothing is measured, so nothing is off screen).
package G;

import androidx.compose.foundation.NodeEmitter;
import androidx.compose.foundation.lazy.b_2;

import java.util.ArrayList;
import java.util.List;

public class h_2 implements G.LazyListScope, androidx.compose.foundation.lazy.LazyListScope, lazy.LazyListScope, lazylist.LazyListScope,
        app.lazy.LazyListScope, app.ui.common.LazyListScope, lazy.LazyItemsScope, lazylist.LazyItemsScope {
    /** One interval: count items made by content (with the index when single is false), keys from key. */
    static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    final List<Interval> intervals = new ArrayList<>();

    @Override
    public void g(int count, Object key, Object contentType, Object itemContent) {
        if (count < 0) {
            throw new IllegalArgumentException("count must be >= 0");
        }
        intervals.add(new Interval(count, key, itemContent, false));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        g(count, key, contentType, itemContent);
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, content, true));
    }

    /** The number of items the content declared. */
    public int size() {
        int n = 0;
        for (Interval interval : intervals) {
            n += interval.count;
        }
        return n;
    }

    /**
     * LazyColumn / LazyRow: runs content (a one-argument function of the scope) to collect the items, then composes
     * every item inside a node of the given kind, which keeps the list state as its value.
     */
    public static void run(Object composer, String kind, Object modifier, Object state, Object content) {
        h_2 scope = new h_2();
        NodeEmitter.call(content, scope);
        h0.Node list = NodeEmitter.begin(composer, kind, modifier);
        list.value = state;
        int index = 0;
        for (Interval interval : scope.intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                h0.Node item = NodeEmitter.begin(composer, "LazyItem", null);
                Object key = interval.key == null ? null : NodeEmitter.call(interval.key, i);
                item.setSemantics("key", key);
                b_2 itemScope = new b_2(index);
                if (interval.single) {
                    NodeEmitter.content(interval.content, composer, itemScope);
                } else {
                    NodeEmitter.content(interval.content, composer, itemScope, i);
                }
                NodeEmitter.end(composer);
            }
        }
        NodeEmitter.end(composer);
    }
}

// Stand-in for AndroidX Paging Compose's LazyPagingItems, under one more made-up name the decompiled files use
// (lambdas.ItemsHost), after pagingui.PagedItems: getState() is its itemSnapshotList (the items loaded so far).
// A2.j_2.a makes app.lambdas.PictureList, the last name of the chain, so one value passes under every name.
package lambdas;

import java.util.ArrayList;

public class ItemsHost extends pagingui.PagedItems {
    /** The items loaded so far, as a snapshot. */
    public static final class Snapshot {
        public final ArrayList items;

        Snapshot(ArrayList items) {
            this.items = items;
        }
    }

    /** itemSnapshotList: a copy of the items loaded so far. */
    public Snapshot getState() {
        int count = c();
        ArrayList items = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            items.add(d(i));
        }
        return new Snapshot(items);
    }
}

// Stand-in for kotlin-stdlib's Iterable.toList() under a made-up name the decompiled files use: snapshotOf(items) is a
// new list holding the items as they are now, so later changes of items do not show in it.
package lists;

import java.util.ArrayList;
import java.util.List;

public final class ListCopies {
    private ListCopies() {
    }

    public static List snapshotOf(Iterable items) {
        ArrayList copy = new ArrayList();
        for (Object item : items) {
            copy.add(item);
        }
        return copy;
    }
}

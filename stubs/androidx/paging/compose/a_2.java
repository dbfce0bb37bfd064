// Stand-in for AndroidX Paging Compose's itemKey lambda (LazyPagingItems.itemKey(key)), under the shortened name the
// decompiled files use: for an index, the key the caller's function gives the item there, or a placeholder key for an
// item not loaded yet. Over a plain List (LazyListScope.items(list, key)) it is the key of list[index].
package androidx.paging.compose;

import java.util.List;

public final class a_2 implements Q8.c_2 {
    private final Object key;
    private final Object items;

    public a_2(Object key, Object items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object g(Object index) {
        int i = ((Number) index).intValue();
        Object item = items instanceof List ? ((List) items).get(i) : ((A2.e_2) items).d(i);
        if (item == null) {
            return new PlaceholderKey(i);
        }
        return key == null ? i : ((kotlin.jvm.functions.Function1) key).invoke(item);
    }

    /** PagingPlaceholderKey: the key of a slot whose item has not loaded. */
    public static final class PlaceholderKey {
        public final int index;

        public PlaceholderKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PlaceholderKey && ((PlaceholderKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }

        @Override
        public String toString() {
            return "PagingPlaceholderKey(index=" + index + ")";
        }
    }
}

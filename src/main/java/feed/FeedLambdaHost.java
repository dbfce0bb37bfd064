package feed;

import java.util.List;

/**
 * The content type of a feed item (for a lazy list): the simple name of the item's class, so that
 * items of one kind share their layouts. The kind selects which list this host serves.
 */
public final class FeedLambdaHost implements Q8.c_2 {
    private final int kind;
    private final List items;
    private final boolean reversed;

    public FeedLambdaHost(int kind, List items, boolean reversed) {
        this.kind = kind;
        this.items = items;
        this.reversed = reversed;
    }

    @Override
    public Object g(Object index) {
        int i = ((Number) index).intValue();
        Object item = items.get(reversed ? items.size() - 1 - i : i);
        return item == null ? "empty" : item.getClass().getSimpleName();
    }
}

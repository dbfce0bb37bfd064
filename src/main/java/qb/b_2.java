package qb;

import java.util.List;

/**
 * The content-type lambdas of the app's lazy lists, made from LazyDsl's items(items, key, contentType,
 * itemContent) where it was inlined with the default content type { null }: index -> contentType(items[index]),
 * so every row has the null content type. The kind (0, 1, 4, 5) only tells the lists apart; the one-argument
 * form is the same lambda for the list built without one.
 */
public final class b_2 implements Q8.c_2 {
    public final int kind;
    public final List items;

    public b_2(List items) {
        this(-1, items);
    }

    public b_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object g(Object index) {
        // The row is read as the inlined lambda reads it (an index out of range fails the same way); its
        // content type is the default one.
        items.get(((Number) index).intValue());
        return null;
    }
}

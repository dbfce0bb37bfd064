package Fb;

import java.util.List;

/**
 * The key (kind 19) and content-type (kind 20) lambdas of a lazy list built from a list of rows:
 * index -> the row's key (the row itself) or its content type (none, the default).
 */
public final class f_2 implements Q8.c_2 {
    public final int kind;
    public final List items;

    public f_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    public f_2(int kind, List items, boolean unused) {
        this(kind, items);
    }

    @Override
    public final Object g(Object index) {
        Object item = items.get(((Number) index).intValue());
        return kind == 20 ? null : item;
    }
}

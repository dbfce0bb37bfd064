package sections;

import java.util.List;

/**
 * The key of each item of one section of a sectioned list (app.lambdas.MultiLambda kind 3): the
 * item at that index itself, so that an item keeps its place when the section changes. Kind 0 is
 * the only one.
 */
public final class SectionItemsLambda implements Q8.c_2 {
    public final int kind;
    public final List items;

    public SectionItemsLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        return this.items.get(((Number) index).intValue());
    }
}

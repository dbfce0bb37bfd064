package app.lists;

import java.util.List;

/**
 * Function from a list index to a per-item value made by another function from the item at that
 * index. kind selects the list: 10 is the express services screen's groups (ComposeLambda kind 10),
 * whose lazy-list keys come from the group.
 */
public final class ListItemLambda implements Q8.c_2 {
    private final kotlin.jvm.functions.Function1 itemFunction;
    private final int kind;
    private final List list;

    public ListItemLambda(kotlin.jvm.functions.Function1 itemFunction, int kind, List list) {
        this.itemFunction = itemFunction;
        this.kind = kind;
        this.list = list;
    }

    // Applies the item function to the item at the given index.
    @Override
    public Object g(Object index) {
        switch (kind) {
            case 10:
                return itemFunction.invoke(list.get(((Number) index).intValue()));
            default:
                throw new IllegalStateException("No list item function of kind " + kind);
        }
    }
}

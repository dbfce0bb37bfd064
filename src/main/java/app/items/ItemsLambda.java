package app.items;

import java.util.ArrayList;
import java.util.List;

/**
 * One-argument lambdas over a captured item list, merged into one class; kind picks the body.
 * Only the kind app.favorites.ComposeLambda (case 17) builds: 1 maps a loaded list to the
 * elements of it that are among the captured items, in the loaded order.
 */
public final class ItemsLambda implements Q8.c_2 {
    public final int kind;
    public final List items;

    public ItemsLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 1: {
                ArrayList kept = new ArrayList();
                for (Object element : (Iterable) value) {
                    if (this.items.contains(element)) {
                        kept.add(element);
                    }
                }
                return kept;
            }
            default:
                throw new IllegalStateException("ItemsLambda kind " + this.kind + " is not built by any caller");
        }
    }
}

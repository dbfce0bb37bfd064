package keys;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The per-index lambdas of a lazy list's items(list, key, contentType): for an index, the caller's
 * function applied to the item at that index of the list. Kind 24 gives the item's key, kind 25 its
 * content type (the same shape: function of items[index]).
 */
public final class KeyedLambda implements Q8.c_2 {
    public final Function1 selector;
    public final int kind;
    public final List items;

    public KeyedLambda(Function1 selector, int kind, List items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        switch (this.kind) {
            case 24:
            case 25:
                return this.selector.invoke(this.items.get(((Number) index).intValue()));
            default:
                throw new IllegalStateException("KeyedLambda kind " + this.kind);
        }
    }
}

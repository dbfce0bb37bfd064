package za;

import java.util.List;

/** The item key of a lazy list (kind 0): the key keySelector gives for the item at the index. */
public final class p_2 implements Q8.c_2 {
    public final kotlin.jvm.functions.Function1 keySelector;
    public final int kind;
    public final List items;

    public p_2(kotlin.jvm.functions.Function1 keySelector, int kind, List items) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        return keySelector.invoke(items.get(((Number) index).intValue()));
    }
}

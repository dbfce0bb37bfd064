package app.master;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The per-index form of a key or content-type function that LazyListScope.items(list, key,
 * contentType) makes (MasterLazyListFunction): for an index, the function applied to the list's
 * item at that index. The kind tells the merged copies apart; all work alike.
 */
public final class ItemLambda implements Function1 {
    public final Function1 itemFunction;
    public final int kind;
    public final List list;

    public ItemLambda(Function1 itemFunction, int kind, List list) {
        this.itemFunction = itemFunction;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return this.itemFunction.invoke(this.list.get(((Number) index).intValue()));
    }
}

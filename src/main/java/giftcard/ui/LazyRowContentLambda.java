/*
 * Fills a lazy row with one entry per element of items. ItemLambda derives the keys and content
 * types from the list, and SelectableListItemContent draws each entry using onItemClick,
 * selectedIndex and enabled.
 */
package giftcard.ui;

import items.ItemLambda;

import java.util.List;

import keys.KeyLambda;

public final class LazyRowContentLambda implements Q8.c_2 {

    public final Q8.c_2 onItemClick;
    public final List items;
    public final int selectedIndex;
    public final boolean enabled;

    public LazyRowContentLambda(List items, Q8.c_2 onItemClick, int selectedIndex, boolean enabled) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object scope) {
        G.h_2 lazyListScope = (G.h_2) scope;
        R8.k_2.f(lazyListScope, "$this$LazyRow");
        KeyLambda keyLambda = new KeyLambda(25);

        List list = this.items;
        int size = list.size();
        ItemLambda keys = new ItemLambda(keyLambda, list);
        ItemLambda contentTypes = new ItemLambda(14, list, false);
        SelectableListItemContent itemContent = new SelectableListItemContent(list, onItemClick, selectedIndex, enabled);
        // The item count is the list size at the moment g runs.
        lazyListScope.g(size, keys, contentTypes, new p0.d_2(-632812321, itemContent, true));
        return B8.B_2.a;
    }
}

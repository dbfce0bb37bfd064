package app.lists;

import androidx.compose.foundation.NodeEmitter;

import java.util.List;

/**
 * The item content of FirmDetailsViewModel's lazy lists (itemsIndexed content: item scope, index,
 * composer, changed): each item of the list is a "ListItem" node holding the item. Kind 1 (the row
 * of kind 0) also passes the tapped item to its click callback (first) and marks the item equal to
 * the selected state's value (second) as selected; kinds 4 and 7 show the item only.
 */
public final class ItemContentLambda implements Q8.f_2 {
    public final List items;
    public final Object first;
    public final Object second;
    public final int kind;

    public ItemContentLambda(List items, Object first, Object second, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object j(Object itemScope, Object index, Object composer, Object changed) {
        final Object item = this.items.get(((Number) index).intValue());
        h0.Node node = NodeEmitter.begin(composer, "ListItem", null);
        node.value = item;
        if (this.kind == 1) {
            final kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) this.first;
            node.onClick = (kotlin.jvm.functions.Function0) () -> onItemClick.invoke(item);
            Object selected = ((h0.R0_2) this.second).getValue();
            node.setSemantics("selected", String.valueOf(item != null && item.equals(selected)));
        }
        NodeEmitter.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}

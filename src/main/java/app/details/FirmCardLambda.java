package app.details;

import androidx.compose.foundation.NodeEmitter;

import java.util.List;

/**
 * The content of a list card (a column): a progress indicator while the list refreshes; when the
 * list is empty, the empty text and the popular entries; else one row per item; and a progress
 * indicator at the end while more items load.
 */
public final class FirmCardLambda implements Q8.e_2 {
    private final List items;
    private final h0.R0_2 isEmpty;
    private final h0.R0_2 isRefreshing;
    private final h0.R0_2 entries;
    private final h0.R0_2 popular;
    private final h0.Z isLoadingMore;
    private final int kind;

    public FirmCardLambda(List items, h0.R0_2 isEmpty, h0.R0_2 isRefreshing, h0.R0_2 entries, h0.R0_2 popular, h0.Z isLoadingMore,
            int kind) {
        this.items = items;
        this.isEmpty = isEmpty;
        this.isRefreshing = isRefreshing;
        this.entries = entries;
        this.popular = popular;
        this.isLoadingMore = isLoadingMore;
        this.kind = kind;
    }

    @Override
    public Object e(Object columnScope, Object composer, Object changed) {
        if (Boolean.TRUE.equals(isRefreshing.getValue())) {
            V.l1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            return B8.B_2.a;
        }
        if (Boolean.TRUE.equals(isEmpty.getValue()) || items == null || items.isEmpty()) {
            NodeEmitter.content(labels.LabelContent.of("nothing_found"), composer);
            Object popularItems = popular.getValue();
            if (popularItems instanceof List) {
                for (Object item : (List) popularItems) {
                    NodeEmitter.leaf(composer, "ListItem", null, String.valueOf(item));
                }
            }
        } else {
            for (Object item : items) {
                NodeEmitter.leaf(composer, "ListItem", null, String.valueOf(item));
            }
        }
        if (Boolean.TRUE.equals(isLoadingMore.getValue())) {
            V.l1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        }
        return B8.B_2.a;
    }
}

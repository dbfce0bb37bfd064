package app.listing;

import kotlin.jvm.functions.Function2;

/**
 * The item mapping app.favorites.ResumeDispatcher applies to paging data (PagingData.map, a
 * suspend (item) function). No caller builds that branch or says what the item becomes, so the
 * mapping keeps each item as it is.
 */
public final class ListingItemTransform implements Function2<Object, Object, Object> {
    public static final ListingItemTransform instance = new ListingItemTransform();

    private ListingItemTransform() {
    }

    @Override
    public Object invoke(Object item, Object continuation) {
        return item;
    }
}

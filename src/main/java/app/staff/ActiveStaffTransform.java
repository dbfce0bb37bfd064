package app.staff;

import kotlin.jvm.functions.Function2;

/**
 * The item mapping app.favorites.ResumeDispatcher applies to paging data (PagingData.map, a
 * suspend (item) function). No caller builds that branch or says what the item becomes, so the
 * mapping keeps each item as it is.
 */
public final class ActiveStaffTransform implements Function2<Object, Object, Object> {
    public static final ActiveStaffTransform instance = new ActiveStaffTransform();

    private ActiveStaffTransform() {
    }

    @Override
    public Object invoke(Object item, Object continuation) {
        return item;
    }
}

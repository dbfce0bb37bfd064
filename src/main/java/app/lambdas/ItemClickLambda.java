package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The click on a search result list item that is not a firm (kind 17: a promo item). The call
 * site captures the analytics, the item, the search source and the open callback; what a promo
 * opens is not shown by any caller, so the click does nothing further.
 */
public final class ItemClickLambda implements Function0 {
    public final Object analytics;
    public final Object item;
    public final String source;
    public final Function2 onOpen;
    public final int kind;

    public ItemClickLambda(Object analytics, Object item, String source, Function2 onOpen, int kind) {
        this.analytics = analytics;
        this.item = item;
        this.source = source;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

package kz.tellavex.firm.reviews;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The firm reviews list's page-result callback: the list shows the pages only, so a page's outcome
 * needs nothing more.
 */
public final class ReviewsCallback extends Lambda implements Function1 {
    public static final ReviewsCallback INSTANCE = new ReviewsCallback();

    private ReviewsCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object outcome) {
        return Unit.INSTANCE;
    }
}

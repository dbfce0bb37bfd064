package app.mapping;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Page-result callbacks of the firm's review pagers; {@code kind} selects which body runs.
 * Kinds 14 (the firm's own reviews) and 15 (its masters' reviews): the lists show the pages only,
 * so a page's outcome needs nothing more (as kz.tellavex.firm.reviews.ReviewsCallback).
 */
public final class ItemMapperLambda implements Function1 {
    public final int kind;

    public ItemMapperLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object outcome) {
        switch (kind) {
            case 14:
            case 15:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no page-result callback of kind " + kind);
        }
    }
}

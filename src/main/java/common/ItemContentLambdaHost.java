/*
 * Builds one paged-list row from its index. j looks the item up in items, opens a "ListItem" node
 * showing the item's text, adds the controls of the row's kind, then closes the node, so every
 * branch must emit between begin and end. Both constructors fill the same fields with different
 * types per kind, and j casts them back by kind. Each tap is a Function0 that calls its handler
 * with this row's item.
 */
package common;

import androidx.compose.foundation.NodeEmitter;

import java.util.List;

/**
 * The content of one item of a paged list (itemContent(lazyItemScope, index, composer, changed)).
 * Kind 0 (reservations): the item, a tap opening its details, and where its last action failed the
 * error with a reset button. Kind 1 (visits): the item, a tap opening its details, a book-again
 * button and five grades to rate it; a details error is shown on the item it belongs to.
 */
public final class ItemContentLambdaHost implements Q8.f_2 {
    private final List items;
    private final Q8.c_2 onPrimary;
    /**
     * Kind 0 holds the ListState here and the details handler in detailsOrRating; other kinds hold
     * the DetailsHandler here and the rating action there.
     */
    private final Object stateOrDetails;
    private final Object detailsOrRating;
    private final Object error;
    private final int kind;

    public ItemContentLambdaHost(List items, Q8.c_2 onResetReservationClick, ListState state, Q8.c_2 onDetailsClick,
            Q8.c_2 clearCanceledReservationError) {
        this.items = items;
        this.onPrimary = onResetReservationClick;
        this.stateOrDetails = state;
        this.detailsOrRating = onDetailsClick;
        this.error = clearCanceledReservationError;
        this.kind = 0;
    }

    /**
     * j takes the visits branch for any kind but 0.
     */
    public ItemContentLambdaHost(List items, Q8.c_2 onBookAppointmentClick, details.DetailsHandler onDetailsClick,
            rating.RatingClickAction reviewClickAction, details.DetailsError detailsError, int kind) {
        this.items = items;
        this.onPrimary = onBookAppointmentClick;
        this.stateOrDetails = onDetailsClick;
        this.detailsOrRating = reviewClickAction;
        this.error = detailsError;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object index, Object composer, Object changed) {
        // index arrives boxed as a Number; an index outside items makes List.get throw.
        Object item = items.get(((Number) index).intValue());
        h0.Node node = NodeEmitter.begin(composer, "ListItem", null);
        node.text = String.valueOf(item);
        if (kind == 0) {
            Q8.c_2 onDetails = (Q8.c_2) detailsOrRating;
            node.onClick = click(onDetails, item);
            ListState state = (ListState) stateOrDetails;
            // Retry and close appear only when errorItemId equals the item's key from
            // ListKeys.keyOf; a null state or null id shows neither. Retry goes to the reset
            // handler, close to the clearing handler.
            if (state != null && state.errorItemId != null && state.errorItemId.equals(lists.ListKeys.keyOf(item))) {
                aa.b_2.c(click(onPrimary, item), null, true, null, null, null, null, null, labels.LabelContent.of("retry"),
                        composer, 0, 0);
                aa.b_2.c(click((Q8.c_2) error, item), null, true, null, null, null, null, null, labels.LabelContent.of("close"),
                        composer, 0, 0);
            }
        } else {
            details.DetailsHandler onDetails = (details.DetailsHandler) stateOrDetails;
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                onDetails.openDetails(item);
                return kotlin.Unit.INSTANCE;
            };
            details.DetailsError detailsError = (details.DetailsError) error;
            // Matched by reference, not equals, so only the very item object the error carries
            // shows the message.
            if (detailsError != null && detailsError.item == item) {
                V.P2_2.b(detailsError.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            }
            aa.b_2.c(click(onPrimary, item), null, true, null, null, null, null, null, labels.LabelContent.of("make_reservation_again"),
                    composer, 0, 0);
            rating.RatingClickAction onRate = (rating.RatingClickAction) detailsOrRating;
            // One star leaf per grade, 1 to 5; g copies grade because the lambda needs an
            // effectively final value, so the third star calls onRate(item, 3).
            for (int grade = 1; grade <= 5; grade++) {
                int g = grade;
                h0.Node star = NodeEmitter.leaf(composer, "RatingStar", null, String.valueOf(grade));
                star.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                    onRate.onRate(item, g);
                    return kotlin.Unit.INSTANCE;
                };
            }
        }
        NodeEmitter.end(composer);
        return B8.B_2.a;
    }

    /**
     * A null handler yields a click that does nothing.
     */
    private static kotlin.jvm.functions.Function0<Object> click(Q8.c_2 handler, Object item) {
        return () -> {
            if (handler != null) {
                handler.g(item);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}

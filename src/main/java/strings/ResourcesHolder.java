package strings;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

import resources.model.M_2;

/**
 * String resources of a gift card page's info card (app.review.TipsContentLambda kind 6), keyed
 * "string:<name>" (the text is the app's string resource of that name): the loyalty resources'
 * gift_card (loyalty.resources.Resources2.getEntry()) and make_reservation_for_available_services
 * (Resources2.loyaltyEntry4). Fields are made once, on first read.
 */
public final class ResourcesHolder {
    /** The card's second text, beside its action button. */
    public static final Lazy<Object> entry4 = LazyKt.lazy(() -> new M_2("string:make_reservation_for_available_services", Collections.emptySet()));

    private static final Lazy<Object> header = LazyKt.lazy(() -> new M_2("string:gift_card", Collections.emptySet()));

    private ResourcesHolder() {
    }

    /** The card's header text. */
    public static M_2 get() {
        return (M_2) header.getValue();
    }
}

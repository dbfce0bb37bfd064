package Ne;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.model.M_2;

/**
 * The loyalty screens' strings: the names of the card kinds the card screen shows as a card's
 * status, and the empty history's title. Each one is a
 * string resource keyed "string:<name>"; its text is the app's string resource of that name.
 * Fields are made once, on first read.
 */
public final class d_2 {
    /** A bonus card. */
    public static final Lazy<Object> e = LazyKt.lazy(() -> string("bonus_card"));

    /** A certificate. */
    public static final Lazy<Object> k = LazyKt.lazy(() -> string("certificate"));

    /** A subscription. */
    public static final Lazy<Object> O = LazyKt.lazy(() -> string("subscription"));

    /** The title of a card's empty history list: the loyalty table's entry loyalty_history_empty. */
    public static final Lazy<Object> z = LazyKt.lazy(() -> loyalty.resources.Resources2.loyaltyEntry2.getValue());

    private static final Lazy<Object> giftCard = LazyKt.lazy(() -> string("gift_card"));

    private d_2() {
    }

    /** A gift card. */
    public static M_2 a() {
        return (M_2) giftCard.getValue();
    }

    private static M_2 string(String key) {
        return new M_2("string:" + key, Collections.emptySet());
    }
}

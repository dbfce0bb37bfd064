package app.profile;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.model.M_2;

/**
 * The string resources the profile's card and checkout pieces show, under the names their
 * composables read them by. Each one is a string resource keyed "string:<name>"; its text is the
 * app's string resource of that name. Fields are made once, on first read.
 */
public final class Resources2 {
    /** Title of a gift card's tile. */
    public static final Lazy<Object> giftCardTitle = LazyKt.lazy(() -> string("gift_card"));

    /** Title of every other loyalty card's tile: balance. */
    public static final Lazy<Object> loyaltyCardTitle = LazyKt.lazy(() -> string("balance"));

    /** "Valid until" line of a card, with the day as its one argument. */
    public static final Lazy<Object> validUntilFormat = LazyKt.lazy(() -> string("valid_until_format"));

    /** Title of a card's first section (CardSection.History). */
    public static final Lazy<Object> firstSectionTitle = LazyKt.lazy(() -> string("history"));

    /** Title of a card's second section (CardSection.Info). */
    public static final Lazy<Object> secondSectionTitle = LazyKt.lazy(() -> string("details"));

    /** Title of the top bar with a back button. */
    public static final Lazy<Object> screenTitle = LazyKt.lazy(() -> string("screen_title"));

    /** Title of the top bar with a close button. */
    public static final Lazy<Object> closeableScreenTitle = LazyKt.lazy(() -> string("closeable_screen_title"));

    private Resources2() {
    }

    private static M_2 string(String key) {
        return new M_2("string:" + key, Collections.emptySet());
    }
}

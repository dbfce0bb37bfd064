package app.resources.strings2;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.ResourceHolder;
import resources.model.ThemeResource;
import java.util.Collections;

/**
 * The string resources of the booking, reviews, bank cards and reservation screens.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class ResourceStrings {
    public static final Lazy<Object> atWord = LazyKt.lazy(() -> holder("at_word"));

    public static final Lazy<Object> hintLabel = LazyKt.lazy(() -> holder("auto_payment_description"));

    public static final Lazy<Object> titleLabel = LazyKt.lazy(() -> holder("title_label"));

    public static final Lazy<Object> allReviewsTitle = LazyKt.lazy(() -> theme("all_reviews"));

    public static final Lazy<Object> otherReviewTitle = LazyKt.lazy(() -> theme("my_feedback_to_master"));

    public static final Lazy<Object> receipt = LazyKt.lazy(() -> theme("receipt"));

    public static final Lazy<Object> reviewsTitle = LazyKt.lazy(() -> theme("reviews"));

    public static final Lazy<Object> supportPhoneHint = LazyKt.lazy(() -> theme("support"));

    public static final Lazy<Object> emptyLabel = LazyKt.lazy(() -> holder("no_empty_time_slots"));

    public static final Lazy<Object> cardSelectorTitle = LazyKt.lazy(() -> theme("select_card"));

    private ResourceStrings() {
    }

    public static ThemeResource bankCardsTitle() {
        return theme("bank_cards_title");
    }

    private static ResourceHolder holder(String key) {
        return new ResourceHolder("string:" + key, Collections.emptySet());
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}

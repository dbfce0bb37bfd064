package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.model.ThemeResource;
import java.util.Collections;

/**
 * The string resources of the reservation screens' summary, cards and sign-in prompt.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class StringIds {
    /** The reservation success screen's bottom button: the core table's entry go_home. */
    public static final Lazy<Object> fallbackTitle = LazyKt.lazy(() -> new strings.ReviewConfig(4).invoke());

    public static final Lazy<Object> availableLabel = LazyKt.lazy(() -> theme("available"));

    public static final Lazy<Object> contactTitle = LazyKt.lazy(() -> theme("contact_title"));

    public static final Lazy<Object> firstCardTypeLabel = LazyKt.lazy(() -> theme("first_card_type_label"));

    public static final Lazy<Object> secondCardTypeLabel = LazyKt.lazy(() -> theme("second_card_type_label"));

    public static final Lazy<Object> thirdCardTypeLabel = LazyKt.lazy(() -> theme("third_card_type_label"));

    public static final Lazy<Object> signInTitle = LazyKt.lazy(() -> theme("sign_in"));

    public static final Lazy<Object> totalDurationLabel = LazyKt.lazy(() -> theme("total_duration_label"));

    public static final Lazy<Object> totalPriceLabel = LazyKt.lazy(() -> theme("total_price"));

    public static final Lazy<Object> noServicesMessage = LazyKt.lazy(() -> theme("no_services_message"));

    private StringIds() {
    }

    /** The title of the services search's empty state, with the query as its one argument. */
    public static ThemeResource getFormatResource() {
        return theme("no_results_for_query");
    }

    public static ThemeResource promoBadge() {
        return theme("promo_badge");
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}

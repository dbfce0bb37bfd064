package texts;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.model.ThemeResource;
import java.util.Collections;

/**
 * The string resources of the firm page's price and payment summary.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class Strings {
    public static final Lazy<Object> detailLabel = LazyKt.lazy(() -> theme("phone_number"));

    /** A visit's gift card payment: the reserve table's entry gift_card. */
    public static final Lazy<Object> discountLabel = LazyKt.lazy(() -> new app.resources.strings2.StringResourceProvider(9).invoke());

    public static final Lazy<Object> headlineLabel = LazyKt.lazy(() -> theme("contacts_info"));

    public static final Lazy<Object> paymentLabel = LazyKt.lazy(() -> theme("payment"));

    public static final Lazy<Object> separator = LazyKt.lazy(() -> theme("separator"));

    public static final Lazy<Object> servicesTitleMany = LazyKt.lazy(() -> theme("services"));

    public static final Lazy<Object> servicesTitleOne = LazyKt.lazy(() -> theme("service"));

    /** A visit's bonus card payment: the reserve table's entry bonuses. */
    public static final Lazy<Object> surchargeLabel = LazyKt.lazy(() -> new app.resources.strings2.StringResourceSource(26).invoke());

    public static final Lazy<Object> totalLabel = LazyKt.lazy(() -> theme("total_price"));

    private Strings() {
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}

package resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.model.ThemeResource;
import java.util.Collections;

/**
 * String resources shared by the sign-in, notification, sorting, promo code and payment screens.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class Strings {
    public static final Lazy<Object> promoCodeTitle = LazyKt.lazy(() -> holder("promo_code"));

    /** The reservation success survey's answer cards: found the firm through the app, or elsewhere. */
    public static final Lazy<Object> selectedLabel = LazyKt.lazy(() -> holder("survey_answer_through_app"));

    /** The sign-up's success message (the SMS screen's, after the account is made): the older success dialog's text. */
    public static final Lazy<Object> successMessage = LazyKt.lazy(() -> holder("account_created"));

    public static final Lazy<Object> unselectedLabel = LazyKt.lazy(() -> holder("survey_answer_elsewhere"));

    public static final Lazy<Object> tomorrow = LazyKt.lazy(() -> holder("tomorrow"));

    /** The title and text of the notification permission screen. */
    public static final Lazy<Object> permissionTitle = LazyKt.lazy(() -> new Text("string:enable_notifications"));

    public static final Lazy<Object> permissionDescription = LazyKt.lazy(() -> new Text("string:enable_notifications_description"));

    private Strings() {
    }

    public static ThemeResource c() {
        return theme("prepayment");
    }

    public static ThemeResource sortOptionTitle() {
        return theme("sort");
    }

    public static ThemeResource today() {
        return theme("today");
    }

    public static ThemeResource todayLabel() {
        return theme("today");
    }

    private static ResourceHolder holder(String key) {
        return new ResourceHolder("string:" + key, Collections.emptySet());
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }

    /** A string resource under the name the permission screen casts it to. */
    static final class Text extends ResourceHolder implements resourcekit.StringRes {
        Text(String id) {
            super(id, Collections.emptySet());
        }
    }
}
